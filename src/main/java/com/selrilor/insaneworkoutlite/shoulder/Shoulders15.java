/*
 * Pager page whose TextView shows the shoulders15 string resource, built by the shared
 * PageFragment.
 */
package com.selrilor.insaneworkoutlite.shoulder;

import com.selrilor.insaneworkoutlite.PageFragment;
import com.selrilor.insaneworkoutlite.R;

/**
 * The Shoulders15 page.
 */
public class Shoulders15 extends PageFragment {

	public Shoulders15() {
		super(R.string.shoulders15);
	}
}
