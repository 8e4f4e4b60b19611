/*
 * Pager page whose TextView shows the shoulders1 string resource, built by the shared
 * PageFragment.
 */
package com.selrilor.insaneworkoutlite.shoulder;

import com.selrilor.insaneworkoutlite.PageFragment;
import com.selrilor.insaneworkoutlite.R;

/**
 * The Shoulders1 page.
 */
public class Shoulders1 extends PageFragment {

	public Shoulders1() {
		super(R.string.shoulders1);
	}
}
