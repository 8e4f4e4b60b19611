/*
 * Pager page whose TextView shows the shoulders11 string resource, built by the shared
 * PageFragment.
 */
package com.selrilor.insaneworkoutlite.shoulder;

import com.selrilor.insaneworkoutlite.PageFragment;
import com.selrilor.insaneworkoutlite.R;

/**
 * The Shoulders11 page.
 */
public class Shoulders11 extends PageFragment {

	public Shoulders11() {
		super(R.string.shoulders11);
	}
}
