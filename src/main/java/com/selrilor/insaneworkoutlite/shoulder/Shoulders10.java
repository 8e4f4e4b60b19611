/*
 * Pager page whose TextView shows the shoulders10 string resource, built by the shared
 * PageFragment.
 */
package com.selrilor.insaneworkoutlite.shoulder;

import com.selrilor.insaneworkoutlite.PageFragment;
import com.selrilor.insaneworkoutlite.R;

/**
 * The Shoulders10 page.
 */
public class Shoulders10 extends PageFragment {

	public Shoulders10() {
		super(R.string.shoulders10);
	}
}
