/*
 * Pager page whose TextView shows the biceps1 string resource through PageFragment.
 */
package com.selrilor.insaneworkoutlite.biceps;

import com.selrilor.insaneworkoutlite.PageFragment;
import com.selrilor.insaneworkoutlite.R;

/**
 * The Biceps1 page.
 */
public class Biceps1 extends PageFragment {

	public Biceps1() {
		super(R.string.biceps1);
	}
}
