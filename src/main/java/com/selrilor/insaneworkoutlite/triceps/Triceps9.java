/*
 * Declares the triceps9 page, with no state of its own, passing R.string.triceps9 to
 * PageFragment's constructor.
 */
package com.selrilor.insaneworkoutlite.triceps;

import com.selrilor.insaneworkoutlite.PageFragment;
import com.selrilor.insaneworkoutlite.R;

/**
 * The Triceps9 page.
 */
public class Triceps9 extends PageFragment {

	public Triceps9() {
		super(R.string.triceps9);
	}
}
