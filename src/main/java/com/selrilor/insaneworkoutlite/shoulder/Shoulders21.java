/*
 * Pager page whose TextView shows the shoulders21 string resource, built by the shared
 * PageFragment.
 */
package com.selrilor.insaneworkoutlite.shoulder;

import com.selrilor.insaneworkoutlite.PageFragment;
import com.selrilor.insaneworkoutlite.R;

/**
 * The Shoulders21 page.
 */
public class Shoulders21 extends PageFragment {

	public Shoulders21() {
		super(R.string.shoulders21);
	}
}
