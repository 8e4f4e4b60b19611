/*
 * Pager page whose TextView shows the sup9 string resource through PageFragment.
 */
package com.selrilor.insaneworkoutlite.supplements;

import com.selrilor.insaneworkoutlite.PageFragment;
import com.selrilor.insaneworkoutlite.R;

/**
 * The Sup9 page.
 */
public class Sup9 extends PageFragment {

	public Sup9() {
		super(R.string.sup9);
	}
}
