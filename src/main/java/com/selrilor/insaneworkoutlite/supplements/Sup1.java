/*
 * Pager page whose TextView shows the sup1 string resource through PageFragment.
 */
package com.selrilor.insaneworkoutlite.supplements;

import com.selrilor.insaneworkoutlite.PageFragment;
import com.selrilor.insaneworkoutlite.R;

/**
 * The Sup1 page.
 */
public class Sup1 extends PageFragment {

	public Sup1() {
		super(R.string.sup1);
	}
}
