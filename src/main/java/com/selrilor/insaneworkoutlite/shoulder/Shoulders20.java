/*
 * Pager page whose TextView shows the shoulders20 string resource, built by the shared
 * PageFragment.
 */
package com.selrilor.insaneworkoutlite.shoulder;

import com.selrilor.insaneworkoutlite.PageFragment;
import com.selrilor.insaneworkoutlite.R;

/**
 * The Shoulders20 page.
 */
public class Shoulders20 extends PageFragment {

	public Shoulders20() {
		super(R.string.shoulders20);
	}
}
