/*
 * Pager page whose TextView shows the legs12 string resource through PageFragment.
 */
package com.selrilor.insaneworkoutlite.legs;

import com.selrilor.insaneworkoutlite.PageFragment;
import com.selrilor.insaneworkoutlite.R;

/**
 * The Legs12 page.
 */
public class Legs12 extends PageFragment {

	public Legs12() {
		super(R.string.legs12);
	}
}
