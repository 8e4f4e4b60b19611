/*
 * Pager page whose TextView shows the sup19 string resource through PageFragment.
 */
package com.selrilor.insaneworkoutlite.supplements;

import com.selrilor.insaneworkoutlite.PageFragment;
import com.selrilor.insaneworkoutlite.R;

/**
 * The Sup19 page.
 */
public class Sup19 extends PageFragment {

	public Sup19() {
		super(R.string.sup19);
	}
}
