/*
 * Pager page whose TextView shows the sup13 string resource through PageFragment.
 */
package com.selrilor.insaneworkoutlite.supplements;

import com.selrilor.insaneworkoutlite.PageFragment;
import com.selrilor.insaneworkoutlite.R;

/**
 * The Sup13 page.
 */
public class Sup13 extends PageFragment {

	public Sup13() {
		super(R.string.sup13);
	}
}
