/*
 * Pager page whose TextView shows the triceps13 string resource, built by the shared PageFragment.
 */
package com.selrilor.insaneworkoutlite.triceps;

import com.selrilor.insaneworkoutlite.PageFragment;
import com.selrilor.insaneworkoutlite.R;

/**
 * The Triceps13 page.
 */
public class Triceps13 extends PageFragment {

	public Triceps13() {
		super(R.string.triceps13);
	}
}
