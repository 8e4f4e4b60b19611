/*
 * Pager page whose TextView shows the biceps6 string resource through PageFragment.
 */
package com.selrilor.insaneworkoutlite.biceps;

import com.selrilor.insaneworkoutlite.PageFragment;
import com.selrilor.insaneworkoutlite.R;

/**
 * The Biceps6 page.
 */
public class Biceps6 extends PageFragment {

	public Biceps6() {
		super(R.string.biceps6);
	}
}
