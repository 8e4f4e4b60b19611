/*
 * Pager page whose TextView shows the triceps12 string resource, built by the shared PageFragment.
 */
package com.selrilor.insaneworkoutlite.triceps;

import com.selrilor.insaneworkoutlite.PageFragment;
import com.selrilor.insaneworkoutlite.R;

/**
 * The Triceps12 page.
 */
public class Triceps12 extends PageFragment {

	public Triceps12() {
		super(R.string.triceps12);
	}
}
