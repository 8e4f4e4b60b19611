/*
 * Pager page whose TextView shows the legs13 string resource through PageFragment.
 */
package com.selrilor.insaneworkoutlite.legs;

import com.selrilor.insaneworkoutlite.PageFragment;
import com.selrilor.insaneworkoutlite.R;

/**
 * The Legs13 page.
 */
public class Legs13 extends PageFragment {

	public Legs13() {
		super(R.string.legs13);
	}
}
