/*
 * Pager page whose TextView shows the biceps12 string resource through PageFragment.
 */
package com.selrilor.insaneworkoutlite.biceps;

import com.selrilor.insaneworkoutlite.PageFragment;
import com.selrilor.insaneworkoutlite.R;

/**
 * The Biceps12 page.
 */
public class Biceps12 extends PageFragment {

	public Biceps12() {
		super(R.string.biceps12);
	}
}
