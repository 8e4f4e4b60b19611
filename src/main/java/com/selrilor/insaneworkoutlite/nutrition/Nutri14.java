/*
 * Pager page whose TextView shows the nutri14 string resource through PageFragment.
 */
package com.selrilor.insaneworkoutlite.nutrition;

import com.selrilor.insaneworkoutlite.PageFragment;
import com.selrilor.insaneworkoutlite.R;

/**
 * The Nutri14 page.
 */
public class Nutri14 extends PageFragment {

	public Nutri14() {
		super(R.string.nutri14);
	}
}
