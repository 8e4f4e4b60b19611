/*
 * Pager page whose TextView shows the biceps10 string resource through PageFragment.
 */
package com.selrilor.insaneworkoutlite.biceps;

import com.selrilor.insaneworkoutlite.PageFragment;
import com.selrilor.insaneworkoutlite.R;

/**
 * The Biceps10 page.
 */
public class Biceps10 extends PageFragment {

	public Biceps10() {
		super(R.string.biceps10);
	}
}
