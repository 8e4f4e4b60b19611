/*
 * Pager page whose TextView shows the sup10 string resource through PageFragment.
 */
package com.selrilor.insaneworkoutlite.supplements;

import com.selrilor.insaneworkoutlite.PageFragment;
import com.selrilor.insaneworkoutlite.R;

/**
 * The Sup10 page.
 */
public class Sup10 extends PageFragment {

	public Sup10() {
		super(R.string.sup10);
	}
}
