/*
 * Declares the triceps6 page, with no state of its own, passing R.string.triceps6 to
 * PageFragment's constructor.
 */
package com.selrilor.insaneworkoutlite.triceps;

import com.selrilor.insaneworkoutlite.PageFragment;
import com.selrilor.insaneworkoutlite.R;

/**
 * The Triceps6 page.
 */
public class Triceps6 extends PageFragment {

	public Triceps6() {
		super(R.string.triceps6);
	}
}
