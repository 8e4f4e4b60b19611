/*
 * Pager page whose TextView shows the shoulders4 string resource, built by the shared
 * PageFragment.
 */
package com.selrilor.insaneworkoutlite.shoulder;

import com.selrilor.insaneworkoutlite.PageFragment;
import com.selrilor.insaneworkoutlite.R;

/**
 * The Shoulders4 page.
 */
public class Shoulders4 extends PageFragment {

	public Shoulders4() {
		super(R.string.shoulders4);
	}
}
