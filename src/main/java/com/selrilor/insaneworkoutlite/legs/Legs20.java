/*
 * Pager page whose TextView shows the legs20 string resource through PageFragment.
 */
package com.selrilor.insaneworkoutlite.legs;

import com.selrilor.insaneworkoutlite.PageFragment;
import com.selrilor.insaneworkoutlite.R;

/**
 * The Legs20 page.
 */
public class Legs20 extends PageFragment {

	public Legs20() {
		super(R.string.legs20);
	}
}
