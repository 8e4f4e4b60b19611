/*
 * Pager page whose TextView shows the nutri5 string resource through PageFragment.
 */
package com.selrilor.insaneworkoutlite.nutrition;

import com.selrilor.insaneworkoutlite.PageFragment;
import com.selrilor.insaneworkoutlite.R;

/**
 * The Nutri5 page.
 */
public class Nutri5 extends PageFragment {

	public Nutri5() {
		super(R.string.nutri5);
	}
}
