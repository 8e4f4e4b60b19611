/*
 * Pager page whose TextView shows the biceps4 string resource through PageFragment.
 */
package com.selrilor.insaneworkoutlite.biceps;

import com.selrilor.insaneworkoutlite.PageFragment;
import com.selrilor.insaneworkoutlite.R;

/**
 * The Biceps4 page.
 */
public class Biceps4 extends PageFragment {

	public Biceps4() {
		super(R.string.biceps4);
	}
}
