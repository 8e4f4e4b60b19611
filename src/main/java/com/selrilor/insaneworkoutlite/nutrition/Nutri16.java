/*
 * Pager page whose TextView shows the nutri16 string resource through PageFragment.
 */
package com.selrilor.insaneworkoutlite.nutrition;

import com.selrilor.insaneworkoutlite.PageFragment;
import com.selrilor.insaneworkoutlite.R;

/**
 * The Nutri16 page.
 */
public class Nutri16 extends PageFragment {

	public Nutri16() {
		super(R.string.nutri16);
	}
}
