/*
 * Builds a 23-page shoulder exercise pager that opens the shared exercise cycle at Shoulders21.
 * onCreate sets viewpager_layout first and only then runs initialisePaging. initialisePaging
 * creates one fragment per Shoulders class, passes the ordered list with the support fragment
 * manager to MyPagerAdapter, and sets that adapter on the layout's ViewPager. The sequence is the
 * same cycle as the other ViewPagerFragmentShoulders activities, rotated to begin here and
 * wrapping through Shoulders20 and 1 to end at Shoulders4.
 */
package com.selrilor.insaneworkoutlite.shoulder;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

import com.selrilor.insaneworkoutlite.MyPagerAdapter;
import com.selrilor.insaneworkoutlite.R;

import java.util.List;
import java.util.Vector;

public class ViewPagerFragmentShoulders21 extends FragmentActivity {

	/**
	 * Only written by initialisePaging and then passed straight to setAdapter.
	 */
	private PagerAdapter mPagerAdapter;

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// initialisePaging depends on this layout already being inflated, since its ViewPager
		// lookup runs against the current content view.
		super.setContentView(R.layout.viewpager_layout);
		initialisePaging();
	}

	//Initialize Fragments and set mPagerAdapter --> put in viewpager
	private void initialisePaging() {

		// Each class name is turned into a fresh fragment through its public no-argument
		// constructor. Positions follow add order, so Shoulders21 is at 0 and Shoulders20 at 18.
		List<Fragment> fragments = new Vector<Fragment>();
		fragments.add(Fragment.instantiate(this, Shoulders21.class.getName()));
		fragments.add(Fragment.instantiate(this, Shoulders5.class.getName()));
		fragments.add(Fragment.instantiate(this, Shoulders6.class.getName()));
		fragments.add(Fragment.instantiate(this, Shoulders7.class.getName()));
		fragments.add(Fragment.instantiate(this, Shoulders8.class.getName()));
		fragments.add(Fragment.instantiate(this, Shoulders9.class.getName()));
		fragments.add(Fragment.instantiate(this, Shoulders22.class.getName()));
		fragments.add(Fragment.instantiate(this, Shoulders23.class.getName()));
		fragments.add(Fragment.instantiate(this, Shoulders10.class.getName()));
		fragments.add(Fragment.instantiate(this, Shoulders11.class.getName()));
		fragments.add(Fragment.instantiate(this, Shoulders12.class.getName()));
		fragments.add(Fragment.instantiate(this, Shoulders13.class.getName()));
		fragments.add(Fragment.instantiate(this, Shoulders14.class.getName()));
		fragments.add(Fragment.instantiate(this, Shoulders15.class.getName()));
		fragments.add(Fragment.instantiate(this, Shoulders16.class.getName()));
		fragments.add(Fragment.instantiate(this, Shoulders17.class.getName()));
		fragments.add(Fragment.instantiate(this, Shoulders18.class.getName()));
		fragments.add(Fragment.instantiate(this, Shoulders19.class.getName()));
		fragments.add(Fragment.instantiate(this, Shoulders20.class.getName()));
		fragments.add(Fragment.instantiate(this, Shoulders1.class.getName()));
		fragments.add(Fragment.instantiate(this, Shoulders2.class.getName()));
		fragments.add(Fragment.instantiate(this, Shoulders3.class.getName()));
		// Shoulders4 is the entry just before Shoulders21 in the cycle, so the list stops here
		// with all 23 classes once.
		fragments.add(Fragment.instantiate(this, Shoulders4.class.getName()));
		this.mPagerAdapter = new MyPagerAdapter(super.getSupportFragmentManager(), fragments);
		ViewPager pager = (ViewPager)super.findViewById(R.id.viewpager);
		pager.setAdapter(this.mPagerAdapter);
	}

}
