/*
 * Pager page whose TextView shows the sup6 string resource through PageFragment.
 */
package com.selrilor.insaneworkoutlite.supplements;

import com.selrilor.insaneworkoutlite.PageFragment;
import com.selrilor.insaneworkoutlite.R;

/**
 * The Sup6 page.
 */
public class Sup6 extends PageFragment {

	public Sup6() {
		super(R.string.sup6);
	}
}
