/*
 * Pager page whose TextView shows the legs15 string resource through PageFragment.
 */
package com.selrilor.insaneworkoutlite.legs;

import com.selrilor.insaneworkoutlite.PageFragment;
import com.selrilor.insaneworkoutlite.R;

/**
 * The Legs15 page.
 */
public class Legs15 extends PageFragment {

	public Legs15() {
		super(R.string.legs15);
	}
}
