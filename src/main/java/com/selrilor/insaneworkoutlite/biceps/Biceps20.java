/*
 * Pager page whose TextView shows the biceps20 string resource through PageFragment.
 */
package com.selrilor.insaneworkoutlite.biceps;

import com.selrilor.insaneworkoutlite.PageFragment;
import com.selrilor.insaneworkoutlite.R;

/**
 * The Biceps20 page.
 */
public class Biceps20 extends PageFragment {

	public Biceps20() {
		super(R.string.biceps20);
	}
}
