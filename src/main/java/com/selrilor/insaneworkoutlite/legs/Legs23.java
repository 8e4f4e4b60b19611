/*
 * Pager page whose TextView shows the legs23 string resource through PageFragment.
 */
package com.selrilor.insaneworkoutlite.legs;

import com.selrilor.insaneworkoutlite.PageFragment;
import com.selrilor.insaneworkoutlite.R;

/**
 * The Legs23 page.
 */
public class Legs23 extends PageFragment {

	public Legs23() {
		super(R.string.legs23);
	}
}
