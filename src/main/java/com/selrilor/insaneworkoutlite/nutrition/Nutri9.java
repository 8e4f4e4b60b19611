/*
 * Pager page whose TextView shows the nutri9 string resource through PageFragment.
 */
package com.selrilor.insaneworkoutlite.nutrition;

import com.selrilor.insaneworkoutlite.PageFragment;
import com.selrilor.insaneworkoutlite.R;

/**
 * The Nutri9 page.
 */
public class Nutri9 extends PageFragment {

	public Nutri9() {
		super(R.string.nutri9);
	}
}
