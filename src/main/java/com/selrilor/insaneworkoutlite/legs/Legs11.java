/*
 * Pager page whose TextView shows the legs11 string resource through PageFragment.
 */
package com.selrilor.insaneworkoutlite.legs;

import com.selrilor.insaneworkoutlite.PageFragment;
import com.selrilor.insaneworkoutlite.R;

/**
 * The Legs11 page.
 */
public class Legs11 extends PageFragment {

	public Legs11() {
		super(R.string.legs11);
	}
}
