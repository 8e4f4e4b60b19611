/*
 * Opens an eighteen-page swipe view on the Sup13 page. onCreate installs the pager layout and then
 * calls initialisePaging. That method instantiates the page fragments in a fixed order, wraps them
 * in MyPagerAdapter and sets it on the ViewPager found in the layout.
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

public class ViewPagerFragmentSup13 extends FragmentActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This has to come before initialisePaging, whose findViewById only finds the pager once
		// this layout is in place.
		super.setContentView(R.layout.viewpager_layout);

		initialisePaging();

	}
	
	private PagerAdapter mPagerAdapter;
	private void initialisePaging() {

		// The fragments are added in display order. The first one fills position zero, where the
		// pager opens.
		List<Fragment> fragments = new Vector<Fragment>();
		// The sequence begins at Sup13 and continues 15, 16, 4 through 11, 1, 2, then wraps to 12,
		// 14, 17, 3. Sup19 is tacked on at the end, giving eighteen distinct pages.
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
		fragments.add(Fragment.instantiate(this, Sup12.class.getName()));
		fragments.add(Fragment.instantiate(this, Sup14.class.getName()));
		fragments.add(Fragment.instantiate(this, Sup17.class.getName()));
		fragments.add(Fragment.instantiate(this, Sup3.class.getName()));
		fragments.add(Fragment.instantiate(this, Sup19.class.getName()));
		// A support fragment manager is required here because the pages are support-library
		// fragments.
		this.mPagerAdapter  = new MyPagerAdapter(super.getSupportFragmentManager(), fragments);
		ViewPager pager = (ViewPager)super.findViewById(R.id.viewpager);
		pager.setAdapter(this.mPagerAdapter);
	}

}
