/*
 * Pager page whose TextView shows the shoulders12 string resource, built by the shared
 * PageFragment.
 */
package com.selrilor.insaneworkoutlite.shoulder;

import com.selrilor.insaneworkoutlite.PageFragment;
import com.selrilor.insaneworkoutlite.R;

/**
 * The Shoulders12 page.
 */
public class Shoulders12 extends PageFragment {

	public Shoulders12() {
		super(R.string.shoulders12);
	}
}
