/*
 * Pager page whose TextView shows the triceps19 string resource, built by the shared PageFragment.
 */
package com.selrilor.insaneworkoutlite.triceps;

import com.selrilor.insaneworkoutlite.PageFragment;
import com.selrilor.insaneworkoutlite.R;

/**
 * The Triceps19 page.
 */
public class Triceps19 extends PageFragment {

	public Triceps19() {
		super(R.string.triceps19);
	}
}
