/*
 * Pager page whose TextView shows the nutri1 string resource through PageFragment.
 */
package com.selrilor.insaneworkoutlite.nutrition;

import com.selrilor.insaneworkoutlite.PageFragment;
import com.selrilor.insaneworkoutlite.R;

/**
 * The Nutri1 page.
 */
public class Nutri1 extends PageFragment {

	public Nutri1() {
		super(R.string.nutri1);
	}
}
