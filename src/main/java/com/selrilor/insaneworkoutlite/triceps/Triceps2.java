/*
 * Declares the triceps2 page, with no state of its own, passing R.string.triceps2 to
 * PageFragment's constructor.
 */
package com.selrilor.insaneworkoutlite.triceps;

import com.selrilor.insaneworkoutlite.PageFragment;
import com.selrilor.insaneworkoutlite.R;

/**
 * The Triceps2 page.
 */
public class Triceps2 extends PageFragment {

	public Triceps2() {
		super(R.string.triceps2);
	}
}
