/*
 * Pager page whose TextView shows the legs14 string resource through PageFragment.
 */
package com.selrilor.insaneworkoutlite.legs;

import com.selrilor.insaneworkoutlite.PageFragment;
import com.selrilor.insaneworkoutlite.R;

/**
 * The Legs14 page.
 */
public class Legs14 extends PageFragment {

	public Legs14() {
		super(R.string.legs14);
	}
}
