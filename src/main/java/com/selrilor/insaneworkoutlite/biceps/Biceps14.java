/*
 * Pager page whose TextView shows the biceps14 string resource through PageFragment.
 */
package com.selrilor.insaneworkoutlite.biceps;

import com.selrilor.insaneworkoutlite.PageFragment;
import com.selrilor.insaneworkoutlite.R;

/**
 * The Biceps14 page.
 */
public class Biceps14 extends PageFragment {

	public Biceps14() {
		super(R.string.biceps14);
	}
}
