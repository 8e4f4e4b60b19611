/*
 * Pager page whose TextView shows the legs9 string resource through PageFragment.
 */
package com.selrilor.insaneworkoutlite.legs;

import com.selrilor.insaneworkoutlite.PageFragment;
import com.selrilor.insaneworkoutlite.R;

/**
 * The Legs9 page.
 */
public class Legs9 extends PageFragment {

	public Legs9() {
		super(R.string.legs9);
	}
}
