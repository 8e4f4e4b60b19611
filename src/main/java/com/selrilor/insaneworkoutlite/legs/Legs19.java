/*
 * Pager page whose TextView shows the legs19 string resource through PageFragment.
 */
package com.selrilor.insaneworkoutlite.legs;

import com.selrilor.insaneworkoutlite.PageFragment;
import com.selrilor.insaneworkoutlite.R;

/**
 * The Legs19 page.
 */
public class Legs19 extends PageFragment {

	public Legs19() {
		super(R.string.legs19);
	}
}
