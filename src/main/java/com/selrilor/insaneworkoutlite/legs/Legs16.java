/*
 * Pager page whose TextView shows the legs16 string resource through PageFragment.
 */
package com.selrilor.insaneworkoutlite.legs;

import com.selrilor.insaneworkoutlite.PageFragment;
import com.selrilor.insaneworkoutlite.R;

/**
 * The Legs16 page.
 */
public class Legs16 extends PageFragment {

	public Legs16() {
		super(R.string.legs16);
	}
}
