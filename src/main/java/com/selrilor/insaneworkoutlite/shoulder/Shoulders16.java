/*
 * Pager page whose TextView shows the shoulders16 string resource, built by the shared
 * PageFragment.
 */
package com.selrilor.insaneworkoutlite.shoulder;

import com.selrilor.insaneworkoutlite.PageFragment;
import com.selrilor.insaneworkoutlite.R;

/**
 * The Shoulders16 page.
 */
public class Shoulders16 extends PageFragment {

	public Shoulders16() {
		super(R.string.shoulders16);
	}
}
