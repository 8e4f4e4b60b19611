/*
 * Serves pager pages from the fragment list given at construction, so page position equals list
 * index and the page count is the list size.
 */
package com.selrilor.insaneworkoutlite;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.List;

/**
 * Hands a pager its pages from a fixed list of fragments: list position is page position.
 */
public class MyPagerAdapter extends FragmentPagerAdapter {

	private final List<Fragment> fragments;

	public MyPagerAdapter(FragmentManager fm, List<Fragment> fragments) {
		super(fm);
		// The list is kept as given, not copied, so later changes to the caller's list show
		// through here.
		this.fragments = fragments;
	}

	@Override
	public Fragment getItem(int position) {
		return this.fragments.get(position);
	}

	@Override
	public int getCount() {
		return this.fragments.size();
	}
}
