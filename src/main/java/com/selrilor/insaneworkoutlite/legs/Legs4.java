/*
 * Pager page whose TextView shows the legs4 string resource through PageFragment.
 */
package com.selrilor.insaneworkoutlite.legs;

import com.selrilor.insaneworkoutlite.PageFragment;
import com.selrilor.insaneworkoutlite.R;

/**
 * The Legs4 page.
 */
public class Legs4 extends PageFragment {

	public Legs4() {
		super(R.string.legs4);
	}
}
