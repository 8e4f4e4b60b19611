/*
 * Pager page whose TextView shows the nutri12 string resource through PageFragment.
 */
package com.selrilor.insaneworkoutlite.nutrition;

import com.selrilor.insaneworkoutlite.PageFragment;
import com.selrilor.insaneworkoutlite.R;

/**
 * The Nutri12 page.
 */
public class Nutri12 extends PageFragment {

	public Nutri12() {
		super(R.string.nutri12);
	}
}
