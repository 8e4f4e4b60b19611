/*
 * Pager page whose TextView shows the shoulders5 string resource, built by the shared
 * PageFragment.
 */
package com.selrilor.insaneworkoutlite.shoulder;

import com.selrilor.insaneworkoutlite.PageFragment;
import com.selrilor.insaneworkoutlite.R;

/**
 * The Shoulders5 page.
 */
public class Shoulders5 extends PageFragment {

	public Shoulders5() {
		super(R.string.shoulders5);
	}
}
