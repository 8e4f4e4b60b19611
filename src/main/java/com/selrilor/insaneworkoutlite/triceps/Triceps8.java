/*
 * Declares the triceps8 page, with no state of its own, passing R.string.triceps8 to
 * PageFragment's constructor.
 */
package com.selrilor.insaneworkoutlite.triceps;

import com.selrilor.insaneworkoutlite.PageFragment;
import com.selrilor.insaneworkoutlite.R;

/**
 * The Triceps8 page.
 */
public class Triceps8 extends PageFragment {

	public Triceps8() {
		super(R.string.triceps8);
	}
}
