/*
 * Pager page whose TextView shows the nutri11 string resource through PageFragment.
 */
package com.selrilor.insaneworkoutlite.nutrition;

import com.selrilor.insaneworkoutlite.PageFragment;
import com.selrilor.insaneworkoutlite.R;

/**
 * The Nutri11 page.
 */
public class Nutri11 extends PageFragment {

	public Nutri11() {
		super(R.string.nutri11);
	}
}
