/*
 * Pager page whose TextView shows the shoulders14 string resource, built by the shared
 * PageFragment.
 */
package com.selrilor.insaneworkoutlite.shoulder;

import com.selrilor.insaneworkoutlite.PageFragment;
import com.selrilor.insaneworkoutlite.R;

/**
 * The Shoulders14 page.
 */
public class Shoulders14 extends PageFragment {

	public Shoulders14() {
		super(R.string.shoulders14);
	}
}
