/*
 * Base for pager pages: each subclass passes a string resource id, and the view built here is a
 * single TextView showing that string.
 */
package com.selrilor.insaneworkoutlite;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * One page of a pager: shows the title that its page class hands over as a string resource.
 */
public abstract class PageFragment extends Fragment {

	private final int titleId;

	protected PageFragment(int titleId) {
		super();
		this.titleId = titleId;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// The root of page_layout must be a TextView or this cast fails; passing false leaves
		// attaching the view to the container.
		TextView title = (TextView) inflater.inflate(R.layout.page_layout, container, false);
		title.setText(this.titleId);
		return title;
	}
}
