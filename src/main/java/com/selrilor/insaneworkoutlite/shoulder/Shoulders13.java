/*
 * Pager page whose TextView shows the shoulders13 string resource, built by the shared
 * PageFragment.
 */
package com.selrilor.insaneworkoutlite.shoulder;

import com.selrilor.insaneworkoutlite.PageFragment;
import com.selrilor.insaneworkoutlite.R;

/**
 * The Shoulders13 page.
 */
public class Shoulders13 extends PageFragment {

	public Shoulders13() {
		super(R.string.shoulders13);
	}
}
