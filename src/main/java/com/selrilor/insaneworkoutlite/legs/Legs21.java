/*
 * Pager page whose TextView shows the legs21 string resource through PageFragment.
 */
package com.selrilor.insaneworkoutlite.legs;

import com.selrilor.insaneworkoutlite.PageFragment;
import com.selrilor.insaneworkoutlite.R;

/**
 * The Legs21 page.
 */
public class Legs21 extends PageFragment {

	public Legs21() {
		super(R.string.legs21);
	}
}
