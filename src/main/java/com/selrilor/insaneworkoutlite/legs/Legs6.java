/*
 * Pager page whose TextView shows the legs6 string resource through PageFragment.
 */
package com.selrilor.insaneworkoutlite.legs;

import com.selrilor.insaneworkoutlite.PageFragment;
import com.selrilor.insaneworkoutlite.R;

/**
 * The Legs6 page.
 */
public class Legs6 extends PageFragment {

	public Legs6() {
		super(R.string.legs6);
	}
}
