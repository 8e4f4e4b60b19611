/*
 * Pager page whose TextView shows the biceps18 string resource through PageFragment.
 */
package com.selrilor.insaneworkoutlite.biceps;

import com.selrilor.insaneworkoutlite.PageFragment;
import com.selrilor.insaneworkoutlite.R;

/**
 * The Biceps18 page.
 */
public class Biceps18 extends PageFragment {

	public Biceps18() {
		super(R.string.biceps18);
	}
}
