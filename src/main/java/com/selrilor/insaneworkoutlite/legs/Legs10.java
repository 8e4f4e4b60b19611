/*
 * Pager page whose TextView shows the legs10 string resource through PageFragment.
 */
package com.selrilor.insaneworkoutlite.legs;

import com.selrilor.insaneworkoutlite.PageFragment;
import com.selrilor.insaneworkoutlite.R;

/**
 * The Legs10 page.
 */
public class Legs10 extends PageFragment {

	public Legs10() {
		super(R.string.legs10);
	}
}
