/*
 * Pager page whose TextView shows the nutri15 string resource through PageFragment.
 */
package com.selrilor.insaneworkoutlite.nutrition;

import com.selrilor.insaneworkoutlite.PageFragment;
import com.selrilor.insaneworkoutlite.R;

/**
 * The Nutri15 page.
 */
public class Nutri15 extends PageFragment {

	public Nutri15() {
		super(R.string.nutri15);
	}
}
