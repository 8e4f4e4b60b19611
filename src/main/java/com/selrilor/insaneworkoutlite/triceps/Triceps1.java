/*
 * Pager page whose TextView shows the triceps1 string resource through PageFragment.
 */
package com.selrilor.insaneworkoutlite.triceps;

import com.selrilor.insaneworkoutlite.PageFragment;
import com.selrilor.insaneworkoutlite.R;

/**
 * The Triceps1 page.
 */
public class Triceps1 extends PageFragment {

	public Triceps1() {
		super(R.string.triceps1);
	}
}
