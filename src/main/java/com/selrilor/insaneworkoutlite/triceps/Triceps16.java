/*
 * Pager page whose TextView shows the triceps16 string resource, built by the shared PageFragment.
 */
package com.selrilor.insaneworkoutlite.triceps;

import com.selrilor.insaneworkoutlite.PageFragment;
import com.selrilor.insaneworkoutlite.R;

/**
 * The Triceps16 page.
 */
public class Triceps16 extends PageFragment {

	public Triceps16() {
		super(R.string.triceps16);
	}
}
