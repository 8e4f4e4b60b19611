/*
 * Pager page whose TextView shows the nutri18 string resource through PageFragment.
 */
package com.selrilor.insaneworkoutlite.nutrition;

import com.selrilor.insaneworkoutlite.PageFragment;
import com.selrilor.insaneworkoutlite.R;

/**
 * The Nutri18 page.
 */
public class Nutri18 extends PageFragment {

	public Nutri18() {
		super(R.string.nutri18);
	}
}
