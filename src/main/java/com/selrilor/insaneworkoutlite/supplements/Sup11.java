/*
 * Pager page whose TextView shows the sup11 string resource through PageFragment.
 */
package com.selrilor.insaneworkoutlite.supplements;

import com.selrilor.insaneworkoutlite.PageFragment;
import com.selrilor.insaneworkoutlite.R;

/**
 * The Sup11 page.
 */
public class Sup11 extends PageFragment {

	public Sup11() {
		super(R.string.sup11);
	}
}
