/*
 * Pager page whose TextView shows the biceps11 string resource through PageFragment.
 */
package com.selrilor.insaneworkoutlite.biceps;

import com.selrilor.insaneworkoutlite.PageFragment;
import com.selrilor.insaneworkoutlite.R;

/**
 * The Biceps11 page.
 */
public class Biceps11 extends PageFragment {

	public Biceps11() {
		super(R.string.biceps11);
	}
}
