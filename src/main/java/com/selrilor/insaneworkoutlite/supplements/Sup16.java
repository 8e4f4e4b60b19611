/*
 * Pager page whose TextView shows the sup16 string resource through PageFragment.
 */
package com.selrilor.insaneworkoutlite.supplements;

import com.selrilor.insaneworkoutlite.PageFragment;
import com.selrilor.insaneworkoutlite.R;

/**
 * The Sup16 page.
 */
public class Sup16 extends PageFragment {

	public Sup16() {
		super(R.string.sup16);
	}
}
