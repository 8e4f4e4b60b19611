/*
 * Pager page whose TextView shows the legs17 string resource through PageFragment.
 */
package com.selrilor.insaneworkoutlite.legs;

import com.selrilor.insaneworkoutlite.PageFragment;
import com.selrilor.insaneworkoutlite.R;

/**
 * The Legs17 page.
 */
public class Legs17 extends PageFragment {

	public Legs17() {
		super(R.string.legs17);
	}
}
