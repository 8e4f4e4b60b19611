/*
 * Pager page whose TextView shows the sup3 string resource through PageFragment.
 */
package com.selrilor.insaneworkoutlite.supplements;

import com.selrilor.insaneworkoutlite.PageFragment;
import com.selrilor.insaneworkoutlite.R;

/**
 * The Sup3 page.
 */
public class Sup3 extends PageFragment {

	public Sup3() {
		super(R.string.sup3);
	}
}
