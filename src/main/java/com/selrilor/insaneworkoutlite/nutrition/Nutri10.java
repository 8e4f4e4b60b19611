/*
 * Pager page whose TextView shows the nutri10 string resource through PageFragment.
 */
package com.selrilor.insaneworkoutlite.nutrition;

import com.selrilor.insaneworkoutlite.PageFragment;
import com.selrilor.insaneworkoutlite.R;

/**
 * The Nutri10 page.
 */
public class Nutri10 extends PageFragment {

	public Nutri10() {
		super(R.string.nutri10);
	}
}
