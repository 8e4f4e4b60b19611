/*
 * Pager page whose TextView shows the biceps17 string resource through PageFragment.
 */
package com.selrilor.insaneworkoutlite.biceps;

import com.selrilor.insaneworkoutlite.PageFragment;
import com.selrilor.insaneworkoutlite.R;

/**
 * The Biceps17 page.
 */
public class Biceps17 extends PageFragment {

	public Biceps17() {
		super(R.string.biceps17);
	}
}
