/*
 * Pager page whose TextView shows the biceps7 string resource through PageFragment.
 */
package com.selrilor.insaneworkoutlite.biceps;

import com.selrilor.insaneworkoutlite.PageFragment;
import com.selrilor.insaneworkoutlite.R;

/**
 * The Biceps7 page.
 */
public class Biceps7 extends PageFragment {

	public Biceps7() {
		super(R.string.biceps7);
	}
}
