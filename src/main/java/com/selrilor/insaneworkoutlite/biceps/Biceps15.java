/*
 * Pager page whose TextView shows the biceps15 string resource through PageFragment.
 */
package com.selrilor.insaneworkoutlite.biceps;

import com.selrilor.insaneworkoutlite.PageFragment;
import com.selrilor.insaneworkoutlite.R;

/**
 * The Biceps15 page.
 */
public class Biceps15 extends PageFragment {

	public Biceps15() {
		super(R.string.biceps15);
	}
}
