/*
 * Pager page whose TextView shows the sup8 string resource through PageFragment.
 */
package com.selrilor.insaneworkoutlite.supplements;

import com.selrilor.insaneworkoutlite.PageFragment;
import com.selrilor.insaneworkoutlite.R;

/**
 * The Sup8 page.
 */
public class Sup8 extends PageFragment {

	public Sup8() {
		super(R.string.sup8);
	}
}
