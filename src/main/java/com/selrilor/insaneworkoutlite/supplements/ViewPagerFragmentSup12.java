/*
 * Shows eighteen swipeable pages, opening on the Sup12 page. onCreate sets the pager layout, then
 * initialisePaging creates one fragment per page by class name. It passes the ordered list to
 * MyPagerAdapter and attaches that adapter to the ViewPager.
 */
package com.selrilor.insaneworkoutlite.supplements;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

import com.selrilor.insaneworkoutlite.MyPagerAdapter;
import com.selrilor.insaneworkoutlite.R;

import java.util.List;
import java.util.Vector;

public class ViewPagerFragmentSup12 extends FragmentActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before initialisePaging runs, because the pager is looked up in
		// it. Without it findViewById returns null and setAdapter throws.
		super.setContentView(R.layout.viewpager_layout);

		initialisePaging();

	}
	
	private PagerAdapter mPagerAdapter;
	private void initialisePaging() {

		// List order is page order, and a ViewPager starts at position zero, so the first entry is
		// the page seen on opening.
		List<Fragment> fragments = new Vector<Fragment>();
		// Fragment.instantiate builds each page through its public no-argument constructor, so
		// every page class needs one or this throws at runtime.
		fragments.add(Fragment.instantiate(this, Sup12.class.getName()));
		fragments.add(Fragment.instantiate(this, Sup14.class.getName()));
		fragments.add(Fragment.instantiate(this, Sup17.class.getName()));
		fragments.add(Fragment.instantiate(this, Sup3.class.getName()));
		fragments.add(Fragment.instantiate(this, Sup13.class.getName()));
		fragments.add(Fragment.instantiate(this, Sup15.class.getName()));
		fragments.add(Fragment.instantiate(this, Sup16.class.getName()));
		fragments.add(Fragment.instantiate(this, Sup4.class.getName()));
		fragments.add(Fragment.instantiate(this, Sup5.class.getName()));
		fragments.add(Fragment.instantiate(this, Sup6.class.getName()));
		fragments.add(Fragment.instantiate(this, Sup7.class.getName()));
		fragments.add(Fragment.instantiate(this, Sup8.class.getName()));
		fragments.add(Fragment.instantiate(this, Sup9.class.getName()));
		fragments.add(Fragment.instantiate(this, Sup10.class.getName()));
		fragments.add(Fragment.instantiate(this, Sup11.class.getName()));
		fragments.add(Fragment.instantiate(this, Sup1.class.getName()));
		fragments.add(Fragment.instantiate(this, Sup2.class.getName()));
		// Sup19 goes last. The entries above it run 12, 14, 17, 3, 13, 15, 16, 4 through 11, 1, 2,
		// so each of the eighteen pages appears once.
		fragments.add(Fragment.instantiate(this, Sup19.class.getName()));
		this.mPagerAdapter  = new MyPagerAdapter(super.getSupportFragmentManager(), fragments);
		ViewPager pager = (ViewPager)super.findViewById(R.id.viewpager);
		pager.setAdapter(this.mPagerAdapter);
	}

}
