/*
 * Pager page whose TextView shows the biceps8 string resource through PageFragment.
 */
package com.selrilor.insaneworkoutlite.biceps;

import com.selrilor.insaneworkoutlite.PageFragment;
import com.selrilor.insaneworkoutlite.R;

/**
 * The Biceps8 page.
 */
public class Biceps8 extends PageFragment {

	public Biceps8() {
		super(R.string.biceps8);
	}
}
