/*
 * Pager page whose TextView shows the triceps18 string resource, built by the shared PageFragment.
 */
package com.selrilor.insaneworkoutlite.triceps;

import com.selrilor.insaneworkoutlite.PageFragment;
import com.selrilor.insaneworkoutlite.R;

/**
 * The Triceps18 page.
 */
public class Triceps18 extends PageFragment {

	public Triceps18() {
		super(R.string.triceps18);
	}
}
