/*
 * Pager page whose TextView shows the sup14 string resource through PageFragment.
 */
package com.selrilor.insaneworkoutlite.supplements;

import com.selrilor.insaneworkoutlite.PageFragment;
import com.selrilor.insaneworkoutlite.R;

/**
 * The Sup14 page.
 */
public class Sup14 extends PageFragment {

	public Sup14() {
		super(R.string.sup14);
	}
}
