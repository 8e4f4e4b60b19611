/*
 * Pager page whose TextView shows the shoulders22 string resource, built by the shared
 * PageFragment.
 */
package com.selrilor.insaneworkoutlite.shoulder;

import com.selrilor.insaneworkoutlite.PageFragment;
import com.selrilor.insaneworkoutlite.R;

/**
 * The Shoulders22 page.
 */
public class Shoulders22 extends PageFragment {

	public Shoulders22() {
		super(R.string.shoulders22);
	}
}
