/*
 * Pager page whose TextView shows the sup15 string resource through PageFragment.
 */
package com.selrilor.insaneworkoutlite.supplements;

import com.selrilor.insaneworkoutlite.PageFragment;
import com.selrilor.insaneworkoutlite.R;

/**
 * The Sup15 page.
 */
public class Sup15 extends PageFragment {

	public Sup15() {
		super(R.string.sup15);
	}
}
