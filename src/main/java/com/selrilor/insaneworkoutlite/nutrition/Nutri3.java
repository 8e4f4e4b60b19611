/*
 * Pager page whose TextView shows the nutri3 string resource through PageFragment.
 */
package com.selrilor.insaneworkoutlite.nutrition;

import com.selrilor.insaneworkoutlite.PageFragment;
import com.selrilor.insaneworkoutlite.R;

/**
 * The Nutri3 page.
 */
public class Nutri3 extends PageFragment {

	public Nutri3() {
		super(R.string.nutri3);
	}
}
