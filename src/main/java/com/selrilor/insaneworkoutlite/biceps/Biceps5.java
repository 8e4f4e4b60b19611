/*
 * Pager page whose TextView shows the biceps5 string resource through PageFragment.
 */
package com.selrilor.insaneworkoutlite.biceps;

import com.selrilor.insaneworkoutlite.PageFragment;
import com.selrilor.insaneworkoutlite.R;

/**
 * The Biceps5 page.
 */
public class Biceps5 extends PageFragment {

	public Biceps5() {
		super(R.string.biceps5);
	}
}
