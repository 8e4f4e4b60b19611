/*
 * Pager page whose TextView shows the sup5 string resource through PageFragment.
 */
package com.selrilor.insaneworkoutlite.supplements;

import com.selrilor.insaneworkoutlite.PageFragment;
import com.selrilor.insaneworkoutlite.R;

/**
 * The Sup5 page.
 */
public class Sup5 extends PageFragment {

	public Sup5() {
		super(R.string.sup5);
	}
}
