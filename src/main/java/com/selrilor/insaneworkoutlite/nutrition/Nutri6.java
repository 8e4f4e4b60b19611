/*
 * Pager page whose TextView shows the nutri6 string resource through PageFragment.
 */
package com.selrilor.insaneworkoutlite.nutrition;

import com.selrilor.insaneworkoutlite.PageFragment;
import com.selrilor.insaneworkoutlite.R;

/**
 * The Nutri6 page.
 */
public class Nutri6 extends PageFragment {

	public Nutri6() {
		super(R.string.nutri6);
	}
}
