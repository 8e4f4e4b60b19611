/*
 * Declares the triceps7 page, with no state of its own, passing R.string.triceps7 to
 * PageFragment's constructor.
 */
package com.selrilor.insaneworkoutlite.triceps;

import com.selrilor.insaneworkoutlite.PageFragment;
import com.selrilor.insaneworkoutlite.R;

/**
 * The Triceps7 page.
 */
public class Triceps7 extends PageFragment {

	public Triceps7() {
		super(R.string.triceps7);
	}
}
