/*
 * Pager page whose TextView shows the nutri8 string resource through PageFragment.
 */
package com.selrilor.insaneworkoutlite.nutrition;

import com.selrilor.insaneworkoutlite.PageFragment;
import com.selrilor.insaneworkoutlite.R;

/**
 * The Nutri8 page.
 */
public class Nutri8 extends PageFragment {

	public Nutri8() {
		super(R.string.nutri8);
	}
}
