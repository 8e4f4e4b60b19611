/*
 * Declares the triceps5 page, with no state of its own, passing R.string.triceps5 to
 * PageFragment's constructor.
 */
package com.selrilor.insaneworkoutlite.triceps;

import com.selrilor.insaneworkoutlite.PageFragment;
import com.selrilor.insaneworkoutlite.R;

/**
 * The Triceps5 page.
 */
public class Triceps5 extends PageFragment {

	public Triceps5() {
		super(R.string.triceps5);
	}
}
