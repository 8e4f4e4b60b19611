/*
 * Shows all twenty-four leg exercise fragments in a swipeable pager whose first page is Legs21.
 * onCreate inflates viewpager_layout and then calls initialisePaging. That method creates each of
 * Legs1 to Legs24 once, wraps the list in MyPagerAdapter with the support fragment manager, and
 * attaches the adapter to the ViewPager from the layout. The page order is one fixed cycle shared
 * with the other ViewPagerFragmentLegs activities, rotated so this exercise is at index 0.
 */
package com.selrilor.insaneworkoutlite.legs;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

import com.selrilor.insaneworkoutlite.MyPagerAdapter;
import com.selrilor.insaneworkoutlite.R;

import java.util.List;
import java.util.Vector;

public class ViewPagerFragmentLegs21 extends FragmentActivity {
	/**
	 * Assigned only in initialisePaging, after the fragment list is complete.
	 */
	private PagerAdapter mPagerAdapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before initialisePaging runs, or findViewById on R.id.viewpager
		// finds nothing and setAdapter fails.
		super.setContentView(R.layout.viewpager_layout);
		this.initialisePaging();
	}

	private void initialisePaging() {

		// Starts at this exercise, then wraps around through the others
		List<Fragment> fragments = new Vector<Fragment>();
		// Index 0 is the page the ViewPager shows first. Each class is created by name, so each
		// needs a public no-argument constructor.
		fragments.add(Fragment.instantiate(this, Legs21.class.getName()));
		fragments.add(Fragment.instantiate(this, Legs13.class.getName()));
		fragments.add(Fragment.instantiate(this, Legs14.class.getName()));
		fragments.add(Fragment.instantiate(this, Legs15.class.getName()));
		fragments.add(Fragment.instantiate(this, Legs22.class.getName()));
		fragments.add(Fragment.instantiate(this, Legs16.class.getName()));
		fragments.add(Fragment.instantiate(this, Legs17.class.getName()));
		fragments.add(Fragment.instantiate(this, Legs18.class.getName()));
		fragments.add(Fragment.instantiate(this, Legs19.class.getName()));
		fragments.add(Fragment.instantiate(this, Legs20.class.getName()));
		fragments.add(Fragment.instantiate(this, Legs23.class.getName()));
		fragments.add(Fragment.instantiate(this, Legs1.class.getName()));
		fragments.add(Fragment.instantiate(this, Legs2.class.getName()));
		fragments.add(Fragment.instantiate(this, Legs3.class.getName()));
		fragments.add(Fragment.instantiate(this, Legs4.class.getName()));
		fragments.add(Fragment.instantiate(this, Legs5.class.getName()));
		fragments.add(Fragment.instantiate(this, Legs6.class.getName()));
		fragments.add(Fragment.instantiate(this, Legs24.class.getName()));
		fragments.add(Fragment.instantiate(this, Legs7.class.getName()));
		fragments.add(Fragment.instantiate(this, Legs8.class.getName()));
		fragments.add(Fragment.instantiate(this, Legs9.class.getName()));
		fragments.add(Fragment.instantiate(this, Legs10.class.getName()));
		fragments.add(Fragment.instantiate(this, Legs11.class.getName()));
		// Legs12 at index 23 comes just before Legs21 in the cycle. A new exercise belongs in the
		// same cycle slot in every sibling list.
		fragments.add(Fragment.instantiate(this, Legs12.class.getName()));
		// Add as many fragments as your workouts...
		
		this.mPagerAdapter = new MyPagerAdapter(super.getSupportFragmentManager(),
				fragments);
		ViewPager pager = (ViewPager) super.findViewById(R.id.viewpager);
		pager.setAdapter(this.mPagerAdapter);
	}
}
