/*
 * Pager page whose TextView shows the legs5 string resource through PageFragment.
 */
package com.selrilor.insaneworkoutlite.legs;

import com.selrilor.insaneworkoutlite.PageFragment;
import com.selrilor.insaneworkoutlite.R;

/**
 * The Legs5 page.
 */
public class Legs5 extends PageFragment {

	public Legs5() {
		super(R.string.legs5);
	}
}
