/*
 * Pager page whose TextView shows the sup7 string resource through PageFragment.
 */
package com.selrilor.insaneworkoutlite.supplements;

import com.selrilor.insaneworkoutlite.PageFragment;
import com.selrilor.insaneworkoutlite.R;

/**
 * The Sup7 page.
 */
public class Sup7 extends PageFragment {

	public Sup7() {
		super(R.string.sup7);
	}
}
