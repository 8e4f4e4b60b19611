/*
 * Pager page whose TextView shows the sup4 string resource through PageFragment.
 */
package com.selrilor.insaneworkoutlite.supplements;

import com.selrilor.insaneworkoutlite.PageFragment;
import com.selrilor.insaneworkoutlite.R;

/**
 * The Sup4 page.
 */
public class Sup4 extends PageFragment {

	public Sup4() {
		super(R.string.sup4);
	}
}
