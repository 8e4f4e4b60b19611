/*
 * Presents 23 shoulder exercise fragments in a ViewPager, beginning with Shoulders23. After
 * onCreate inflates viewpager_layout, initialisePaging builds the fragments from their class names
 * in cycle order. It wraps them in MyPagerAdapter with the support fragment manager and sets that
 * adapter on the pager found in the layout. The order is the cycle used by every
 * ViewPagerFragmentShoulders activity in this package, rotated so Shoulders23 leads and
 * Shoulders22, its predecessor in the cycle, comes last.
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

public class ViewPagerFragmentShoulders23 extends FragmentActivity {

	/**
	 * Written only in initialisePaging, where it is immediately attached to the ViewPager.
	 */
	private PagerAdapter mPagerAdapter;

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede initialisePaging, because the ViewPager that method looks up exists only
		// after this layout is set.
		super.setContentView(R.layout.viewpager_layout);
		initialisePaging();
	}

	//Initialize Fragments and set mPagerAdapter --> put in viewpager
	private void initialisePaging() {

		// Every class listed needs a public no-argument constructor for Fragment.instantiate. List
		// positions follow add order: Shoulders23 at 0, Shoulders10 at 1, Shoulders20 at 11 and
		// Shoulders22 at 22.
		List<Fragment> fragments = new Vector<Fragment>();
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
		fragments.add(Fragment.instantiate(this, Shoulders4.class.getName()));
		fragments.add(Fragment.instantiate(this, Shoulders21.class.getName()));
		fragments.add(Fragment.instantiate(this, Shoulders5.class.getName()));
		fragments.add(Fragment.instantiate(this, Shoulders6.class.getName()));
		fragments.add(Fragment.instantiate(this, Shoulders7.class.getName()));
		fragments.add(Fragment.instantiate(this, Shoulders8.class.getName()));
		fragments.add(Fragment.instantiate(this, Shoulders9.class.getName()));
		// Shoulders22 closes the rotation, because the next class in the cycle, Shoulders23,
		// already heads the list.
		fragments.add(Fragment.instantiate(this, Shoulders22.class.getName()));
		this.mPagerAdapter = new MyPagerAdapter(super.getSupportFragmentManager(), fragments);
		ViewPager pager = (ViewPager)super.findViewById(R.id.viewpager);
		pager.setAdapter(this.mPagerAdapter);
	}

}
