/*
 * Pager page whose TextView shows the sup12 string resource through PageFragment.
 */
package com.selrilor.insaneworkoutlite.supplements;

import com.selrilor.insaneworkoutlite.PageFragment;
import com.selrilor.insaneworkoutlite.R;

/**
 * The Sup12 page.
 */
public class Sup12 extends PageFragment {

	public Sup12() {
		super(R.string.sup12);
	}
}
