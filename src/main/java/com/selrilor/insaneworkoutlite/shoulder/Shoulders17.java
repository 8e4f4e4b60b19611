/*
 * Pager page whose TextView shows the shoulders17 string resource, built by the shared
 * PageFragment.
 */
package com.selrilor.insaneworkoutlite.shoulder;

import com.selrilor.insaneworkoutlite.PageFragment;
import com.selrilor.insaneworkoutlite.R;

/**
 * The Shoulders17 page.
 */
public class Shoulders17 extends PageFragment {

	public Shoulders17() {
		super(R.string.shoulders17);
	}
}
