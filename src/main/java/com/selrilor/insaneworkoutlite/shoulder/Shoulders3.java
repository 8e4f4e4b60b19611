/*
 * Pager page whose TextView shows the shoulders3 string resource, built by the shared
 * PageFragment.
 */
package com.selrilor.insaneworkoutlite.shoulder;

import com.selrilor.insaneworkoutlite.PageFragment;
import com.selrilor.insaneworkoutlite.R;

/**
 * The Shoulders3 page.
 */
public class Shoulders3 extends PageFragment {

	public Shoulders3() {
		super(R.string.shoulders3);
	}
}
