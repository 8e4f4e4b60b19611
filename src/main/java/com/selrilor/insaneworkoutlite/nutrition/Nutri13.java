/*
 * Pager page whose TextView shows the nutri13 string resource through PageFragment.
 */
package com.selrilor.insaneworkoutlite.nutrition;

import com.selrilor.insaneworkoutlite.PageFragment;
import com.selrilor.insaneworkoutlite.R;

/**
 * The Nutri13 page.
 */
public class Nutri13 extends PageFragment {

	public Nutri13() {
		super(R.string.nutri13);
	}
}
