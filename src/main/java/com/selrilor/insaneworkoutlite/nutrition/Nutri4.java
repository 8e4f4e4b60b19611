/*
 * Pager page whose TextView shows the nutri4 string resource through PageFragment.
 */
package com.selrilor.insaneworkoutlite.nutrition;

import com.selrilor.insaneworkoutlite.PageFragment;
import com.selrilor.insaneworkoutlite.R;

/**
 * The Nutri4 page.
 */
public class Nutri4 extends PageFragment {

	public Nutri4() {
		super(R.string.nutri4);
	}
}
