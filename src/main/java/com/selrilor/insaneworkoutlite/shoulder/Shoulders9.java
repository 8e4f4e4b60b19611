/*
 * Pager page whose TextView shows the shoulders9 string resource, built by the shared
 * PageFragment.
 */
package com.selrilor.insaneworkoutlite.shoulder;

import com.selrilor.insaneworkoutlite.PageFragment;
import com.selrilor.insaneworkoutlite.R;

/**
 * The Shoulders9 page.
 */
public class Shoulders9 extends PageFragment {

	public Shoulders9() {
		super(R.string.shoulders9);
	}
}
