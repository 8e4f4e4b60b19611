/*
 * Pager page whose TextView shows the shoulders6 string resource, built by the shared
 * PageFragment.
 */
package com.selrilor.insaneworkoutlite.shoulder;

import com.selrilor.insaneworkoutlite.PageFragment;
import com.selrilor.insaneworkoutlite.R;

/**
 * The Shoulders6 page.
 */
public class Shoulders6 extends PageFragment {

	public Shoulders6() {
		super(R.string.shoulders6);
	}
}
