/*
 * Pager page whose TextView shows the legs7 string resource through PageFragment.
 */
package com.selrilor.insaneworkoutlite.legs;

import com.selrilor.insaneworkoutlite.PageFragment;
import com.selrilor.insaneworkoutlite.R;

/**
 * The Legs7 page.
 */
public class Legs7 extends PageFragment {

	public Legs7() {
		super(R.string.legs7);
	}
}
