/*
 * Pager page whose TextView shows the nutri2 string resource through PageFragment.
 */
package com.selrilor.insaneworkoutlite.nutrition;

import com.selrilor.insaneworkoutlite.PageFragment;
import com.selrilor.insaneworkoutlite.R;

/**
 * The Nutri2 page.
 */
public class Nutri2 extends PageFragment {

	public Nutri2() {
		super(R.string.nutri2);
	}
}
