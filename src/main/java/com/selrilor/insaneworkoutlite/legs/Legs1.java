/*
 * Pager page whose TextView shows the legs1 string resource through PageFragment.
 */
package com.selrilor.insaneworkoutlite.legs;

import com.selrilor.insaneworkoutlite.PageFragment;
import com.selrilor.insaneworkoutlite.R;

/**
 * The Legs1 page.
 */
public class Legs1 extends PageFragment {

	public Legs1() {
		super(R.string.legs1);
	}
}
