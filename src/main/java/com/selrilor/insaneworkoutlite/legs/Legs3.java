/*
 * Pager page whose TextView shows the legs3 string resource through PageFragment.
 */
package com.selrilor.insaneworkoutlite.legs;

import com.selrilor.insaneworkoutlite.PageFragment;
import com.selrilor.insaneworkoutlite.R;

/**
 * The Legs3 page.
 */
public class Legs3 extends PageFragment {

	public Legs3() {
		super(R.string.legs3);
	}
}
