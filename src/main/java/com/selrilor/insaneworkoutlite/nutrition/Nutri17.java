/*
 * Pager page whose TextView shows the nutri17 string resource through PageFragment.
 */
package com.selrilor.insaneworkoutlite.nutrition;

import com.selrilor.insaneworkoutlite.PageFragment;
import com.selrilor.insaneworkoutlite.R;

/**
 * The Nutri17 page.
 */
public class Nutri17 extends PageFragment {

	public Nutri17() {
		super(R.string.nutri17);
	}
}
