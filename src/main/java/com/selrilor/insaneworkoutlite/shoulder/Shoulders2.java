/*
 * Pager page whose TextView shows the shoulders2 string resource, built by the shared
 * PageFragment.
 */
package com.selrilor.insaneworkoutlite.shoulder;

import com.selrilor.insaneworkoutlite.PageFragment;
import com.selrilor.insaneworkoutlite.R;

/**
 * The Shoulders2 page.
 */
public class Shoulders2 extends PageFragment {

	public Shoulders2() {
		super(R.string.shoulders2);
	}
}
