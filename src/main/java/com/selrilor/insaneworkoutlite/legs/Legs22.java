/*
 * Pager page whose TextView shows the legs22 string resource through PageFragment.
 */
package com.selrilor.insaneworkoutlite.legs;

import com.selrilor.insaneworkoutlite.PageFragment;
import com.selrilor.insaneworkoutlite.R;

/**
 * The Legs22 page.
 */
public class Legs22 extends PageFragment {

	public Legs22() {
		super(R.string.legs22);
	}
}
