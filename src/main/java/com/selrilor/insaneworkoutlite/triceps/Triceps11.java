/*
 * Pager page whose TextView shows the triceps11 string resource, built by the shared PageFragment.
 */
package com.selrilor.insaneworkoutlite.triceps;

import com.selrilor.insaneworkoutlite.PageFragment;
import com.selrilor.insaneworkoutlite.R;

/**
 * The Triceps11 page.
 */
public class Triceps11 extends PageFragment {

	public Triceps11() {
		super(R.string.triceps11);
	}
}
