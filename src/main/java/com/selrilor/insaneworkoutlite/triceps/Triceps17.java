/*
 * Pager page whose TextView shows the triceps17 string resource, built by the shared PageFragment.
 */
package com.selrilor.insaneworkoutlite.triceps;

import com.selrilor.insaneworkoutlite.PageFragment;
import com.selrilor.insaneworkoutlite.R;

/**
 * The Triceps17 page.
 */
public class Triceps17 extends PageFragment {

	public Triceps17() {
		super(R.string.triceps17);
	}
}
