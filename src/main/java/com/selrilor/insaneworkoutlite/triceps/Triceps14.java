/*
 * Pager page whose TextView shows the triceps14 string resource, built by the shared PageFragment.
 */
package com.selrilor.insaneworkoutlite.triceps;

import com.selrilor.insaneworkoutlite.PageFragment;
import com.selrilor.insaneworkoutlite.R;

/**
 * The Triceps14 page.
 */
public class Triceps14 extends PageFragment {

	public Triceps14() {
		super(R.string.triceps14);
	}
}
