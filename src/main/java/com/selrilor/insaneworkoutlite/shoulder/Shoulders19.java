/*
 * Pager page whose TextView shows the shoulders19 string resource, built by the shared
 * PageFragment.
 */
package com.selrilor.insaneworkoutlite.shoulder;

import com.selrilor.insaneworkoutlite.PageFragment;
import com.selrilor.insaneworkoutlite.R;

/**
 * The Shoulders19 page.
 */
public class Shoulders19 extends PageFragment {

	public Shoulders19() {
		super(R.string.shoulders19);
	}
}
