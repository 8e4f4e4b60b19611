/*
 * Pager page whose TextView shows the biceps16 string resource through PageFragment.
 */
package com.selrilor.insaneworkoutlite.biceps;

import com.selrilor.insaneworkoutlite.PageFragment;
import com.selrilor.insaneworkoutlite.R;

/**
 * The Biceps16 page.
 */
public class Biceps16 extends PageFragment {

	public Biceps16() {
		super(R.string.biceps16);
	}
}
