/*
 * Pager page whose TextView shows the triceps15 string resource, built by the shared PageFragment.
 */
package com.selrilor.insaneworkoutlite.triceps;

import com.selrilor.insaneworkoutlite.PageFragment;
import com.selrilor.insaneworkoutlite.R;

/**
 * The Triceps15 page.
 */
public class Triceps15 extends PageFragment {

	public Triceps15() {
		super(R.string.triceps15);
	}
}
