/*
 * Pager page whose TextView shows the shoulders8 string resource, built by the shared
 * PageFragment.
 */
package com.selrilor.insaneworkoutlite.shoulder;

import com.selrilor.insaneworkoutlite.PageFragment;
import com.selrilor.insaneworkoutlite.R;

/**
 * The Shoulders8 page.
 */
public class Shoulders8 extends PageFragment {

	public Shoulders8() {
		super(R.string.shoulders8);
	}
}
