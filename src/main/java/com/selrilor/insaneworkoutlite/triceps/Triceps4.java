/*
 * Declares the triceps4 page, with no state of its own, passing R.string.triceps4 to
 * PageFragment's constructor.
 */
package com.selrilor.insaneworkoutlite.triceps;

import com.selrilor.insaneworkoutlite.PageFragment;
import com.selrilor.insaneworkoutlite.R;

/**
 * The Triceps4 page.
 */
public class Triceps4 extends PageFragment {

	public Triceps4() {
		super(R.string.triceps4);
	}
}
