/*
 * Pager page whose TextView shows the biceps2 string resource through PageFragment.
 */
package com.selrilor.insaneworkoutlite.biceps;

import com.selrilor.insaneworkoutlite.PageFragment;
import com.selrilor.insaneworkoutlite.R;

/**
 * The Biceps2 page.
 */
public class Biceps2 extends PageFragment {

	public Biceps2() {
		super(R.string.biceps2);
	}
}
