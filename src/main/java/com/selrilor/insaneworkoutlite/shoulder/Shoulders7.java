/*
 * Pager page whose TextView shows the shoulders7 string resource, built by the shared
 * PageFragment.
 */
package com.selrilor.insaneworkoutlite.shoulder;

import com.selrilor.insaneworkoutlite.PageFragment;
import com.selrilor.insaneworkoutlite.R;

/**
 * The Shoulders7 page.
 */
public class Shoulders7 extends PageFragment {

	public Shoulders7() {
		super(R.string.shoulders7);
	}
}
