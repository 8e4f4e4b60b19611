/*
 * Declares the triceps20 page, with no state of its own, passing R.string.triceps20 to
 * PageFragment's constructor.
 */
package com.selrilor.insaneworkoutlite.triceps;

import com.selrilor.insaneworkoutlite.PageFragment;
import com.selrilor.insaneworkoutlite.R;

/**
 * The Triceps20 page.
 */
public class Triceps20 extends PageFragment {

	public Triceps20() {
		super(R.string.triceps20);
	}
}
