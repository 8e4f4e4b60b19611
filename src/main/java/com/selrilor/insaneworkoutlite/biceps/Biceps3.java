/*
 * Pager page whose TextView shows the biceps3 string resource through PageFragment.
 */
package com.selrilor.insaneworkoutlite.biceps;

import com.selrilor.insaneworkoutlite.PageFragment;
import com.selrilor.insaneworkoutlite.R;

/**
 * The Biceps3 page.
 */
public class Biceps3 extends PageFragment {

	public Biceps3() {
		super(R.string.biceps3);
	}
}
