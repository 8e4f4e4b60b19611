/*
 * Pager page whose TextView shows the shoulders18 string resource, built by the shared
 * PageFragment.
 */
package com.selrilor.insaneworkoutlite.shoulder;

import com.selrilor.insaneworkoutlite.PageFragment;
import com.selrilor.insaneworkoutlite.R;

/**
 * The Shoulders18 page.
 */
public class Shoulders18 extends PageFragment {

	public Shoulders18() {
		super(R.string.shoulders18);
	}
}
