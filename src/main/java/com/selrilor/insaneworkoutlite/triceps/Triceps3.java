/*
 * Declares the triceps3 page, with no state of its own, passing R.string.triceps3 to
 * PageFragment's constructor.
 */
package com.selrilor.insaneworkoutlite.triceps;

import com.selrilor.insaneworkoutlite.PageFragment;
import com.selrilor.insaneworkoutlite.R;

/**
 * The Triceps3 page.
 */
public class Triceps3 extends PageFragment {

	public Triceps3() {
		super(R.string.triceps3);
	}
}
