/*
 * Pager page whose TextView shows the triceps10 string resource, built by the shared PageFragment.
 */
package com.selrilor.insaneworkoutlite.triceps;

import com.selrilor.insaneworkoutlite.PageFragment;
import com.selrilor.insaneworkoutlite.R;

/**
 * The Triceps10 page.
 */
public class Triceps10 extends PageFragment {

	public Triceps10() {
		super(R.string.triceps10);
	}
}
