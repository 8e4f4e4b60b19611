/*
 * Pager page whose TextView shows the biceps19 string resource through PageFragment.
 */
package com.selrilor.insaneworkoutlite.biceps;

import com.selrilor.insaneworkoutlite.PageFragment;
import com.selrilor.insaneworkoutlite.R;

/**
 * The Biceps19 page.
 */
public class Biceps19 extends PageFragment {

	public Biceps19() {
		super(R.string.biceps19);
	}
}
