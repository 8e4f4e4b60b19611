/*
 * Pager page whose TextView shows the legs2 string resource through PageFragment.
 */
package com.selrilor.insaneworkoutlite.legs;

import com.selrilor.insaneworkoutlite.PageFragment;
import com.selrilor.insaneworkoutlite.R;

/**
 * The Legs2 page.
 */
public class Legs2 extends PageFragment {

	public Legs2() {
		super(R.string.legs2);
	}
}
