/*
 * Pager page whose TextView shows the nutri7 string resource through PageFragment.
 */
package com.selrilor.insaneworkoutlite.nutrition;

import com.selrilor.insaneworkoutlite.PageFragment;
import com.selrilor.insaneworkoutlite.R;

/**
 * The Nutri7 page.
 */
public class Nutri7 extends PageFragment {

	public Nutri7() {
		super(R.string.nutri7);
	}
}
