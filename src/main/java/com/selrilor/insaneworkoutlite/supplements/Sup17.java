/*
 * Pager page whose TextView shows the sup17 string resource through PageFragment.
 */
package com.selrilor.insaneworkoutlite.supplements;

import com.selrilor.insaneworkoutlite.PageFragment;
import com.selrilor.insaneworkoutlite.R;

/**
 * The Sup17 page.
 */
public class Sup17 extends PageFragment {

	public Sup17() {
		super(R.string.sup17);
	}
}
