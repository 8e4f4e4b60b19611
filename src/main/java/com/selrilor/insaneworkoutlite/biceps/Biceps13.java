/*
 * Pager page whose TextView shows the biceps13 string resource through PageFragment.
 */
package com.selrilor.insaneworkoutlite.biceps;

import com.selrilor.insaneworkoutlite.PageFragment;
import com.selrilor.insaneworkoutlite.R;

/**
 * The Biceps13 page.
 */
public class Biceps13 extends PageFragment {

	public Biceps13() {
		super(R.string.biceps13);
	}
}
