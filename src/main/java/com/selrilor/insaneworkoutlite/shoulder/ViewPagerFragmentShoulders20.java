/*
 * Shows 23 shoulder exercise fragments as swipeable pages, starting from Shoulders20. onCreate
 * inflates viewpager_layout and then calls initialisePaging. That method instantiates each
 * fragment class in a fixed order and wraps the list in a MyPagerAdapter built on the support
 * fragment manager. It then attaches the adapter to the ViewPager in that layout. The order
 * follows one cycle, in which Shoulders21 sits between 4 and 5 and Shoulders22 and 23 sit between
 * 9 and 10, rotated so this activity's own exercise is first.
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

public class ViewPagerFragmentShoulders20 extends FragmentActivity {

	/**
	 * Assigned once in initialisePaging and read only when it is handed to the ViewPager.
	 */
	private PagerAdapter mPagerAdapter;

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The content view has to be set before initialisePaging, because findViewById searches
		// this layout for R.id.viewpager and would find nothing earlier.
		super.setContentView(R.layout.viewpager_layout);
		initialisePaging();
	}

	//Initialize Fragments and set mPagerAdapter --> put in viewpager
	private void initialisePaging() {

		// Fragment.instantiate builds each page by reflection from its class name, so every listed
		// class needs a public no-argument constructor. The add order is the list order
		// MyPagerAdapter receives: position 0 is Shoulders20 and position 5 is Shoulders21.
		List<Fragment> fragments = new Vector<Fragment>();
		fragments.add(Fragment.instantiate(this, Shoulders20.class.getName()));
		fragments.add(Fragment.instantiate(this, Shoulders1.class.getName()));
		fragments.add(Fragment.instantiate(this, Shoulders2.class.getName()));
		fragments.add(Fragment.instantiate(this, Shoulders3.class.getName()));
		fragments.add(Fragment.instantiate(this, Shoulders4.class.getName()));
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
		// Closes the rotation just before Shoulders20 would repeat, so each of the 23 classes is
		// listed once.
		fragments.add(Fragment.instantiate(this, Shoulders19.class.getName()));
		this.mPagerAdapter = new MyPagerAdapter(super.getSupportFragmentManager(), fragments);
		ViewPager pager = (ViewPager)super.findViewById(R.id.viewpager);
		pager.setAdapter(this.mPagerAdapter);
	}

}
