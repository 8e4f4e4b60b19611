/*
 * Pager page whose TextView shows the legs8 string resource through PageFragment.
 */
package com.selrilor.insaneworkoutlite.legs;

import com.selrilor.insaneworkoutlite.PageFragment;
import com.selrilor.insaneworkoutlite.R;

/**
 * The Legs8 page.
 */
public class Legs8 extends PageFragment {

	public Legs8() {
		super(R.string.legs8);
	}
}
