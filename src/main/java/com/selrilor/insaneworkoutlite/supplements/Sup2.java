/*
 * Pager page whose TextView shows the sup2 string resource through PageFragment.
 */
package com.selrilor.insaneworkoutlite.supplements;

import com.selrilor.insaneworkoutlite.PageFragment;
import com.selrilor.insaneworkoutlite.R;

/**
 * The Sup2 page.
 */
public class Sup2 extends PageFragment {

	public Sup2() {
		super(R.string.sup2);
	}
}
