/*
 * Pager page whose TextView shows the legs24 string resource through PageFragment.
 */
package com.selrilor.insaneworkoutlite.legs;

import com.selrilor.insaneworkoutlite.PageFragment;
import com.selrilor.insaneworkoutlite.R;

/**
 * The Legs24 page.
 */
public class Legs24 extends PageFragment {

	public Legs24() {
		super(R.string.legs24);
	}
}
