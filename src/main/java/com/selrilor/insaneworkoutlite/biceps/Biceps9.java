/*
 * Pager page whose TextView shows the biceps9 string resource through PageFragment.
 */
package com.selrilor.insaneworkoutlite.biceps;

import com.selrilor.insaneworkoutlite.PageFragment;
import com.selrilor.insaneworkoutlite.R;

/**
 * The Biceps9 page.
 */
public class Biceps9 extends PageFragment {

	public Biceps9() {
		super(R.string.biceps9);
	}
}
