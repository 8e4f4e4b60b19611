/*
 * Pager page whose TextView shows the legs18 string resource through PageFragment.
 */
package com.selrilor.insaneworkoutlite.legs;

import com.selrilor.insaneworkoutlite.PageFragment;
import com.selrilor.insaneworkoutlite.R;

/**
 * The Legs18 page.
 */
public class Legs18 extends PageFragment {

	public Legs18() {
		super(R.string.legs18);
	}
}
