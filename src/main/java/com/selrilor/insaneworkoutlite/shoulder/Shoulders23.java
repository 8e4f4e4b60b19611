/*
 * Pager page whose TextView shows the shoulders23 string resource, built by the shared
 * PageFragment.
 */
package com.selrilor.insaneworkoutlite.shoulder;

import com.selrilor.insaneworkoutlite.PageFragment;
import com.selrilor.insaneworkoutlite.R;

/**
 * The Shoulders23 page.
 */
public class Shoulders23 extends PageFragment {

	public Shoulders23() {
		super(R.string.shoulders23);
	}
}
