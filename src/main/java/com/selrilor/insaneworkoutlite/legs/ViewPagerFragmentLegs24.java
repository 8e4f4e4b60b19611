/*
 * Lets the user swipe through the twenty-four leg exercise fragments, beginning at Legs24.
 * onCreate installs viewpager_layout and calls initialisePaging. That method creates the fragments
 * in cycle order, passes them with the support fragment manager to MyPagerAdapter, and sets that
 * adapter on the ViewPager. The order matches the other ViewPagerFragmentLegs activities, shifted
 * so Legs24 leads. Legs7 to Legs12 fill indices 1 to 6 and Legs21 falls at index 7.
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

public class ViewPagerFragmentLegs24 extends FragmentActivity {
	/**
	 * Kept as a field so the adapter lives as long as the activity; initialisePaging is its only
	 * writer.
	 */
	private PagerAdapter mPagerAdapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		super.setContentView(R.layout.viewpager_layout);
		// Must follow setContentView, because initialisePaging looks up the pager view from the
		// inflated layout.
		this.initialisePaging();
	}

	private void initialisePaging() {

		// Starts at this exercise, then wraps around through the others
		List<Fragment> fragments = new Vector<Fragment>();
		// Index 0, the opening page; every class here is instantiated reflectively from its name.
		fragments.add(Fragment.instantiate(this, Legs24.class.getName()));
		fragments.add(Fragment.instantiate(this, Legs7.class.getName()));
		fragments.add(Fragment.instantiate(this, Legs8.class.getName()));
		fragments.add(Fragment.instantiate(this, Legs9.class.getName()));
		fragments.add(Fragment.instantiate(this, Legs10.class.getName()));
		fragments.add(Fragment.instantiate(this, Legs11.class.getName()));
		fragments.add(Fragment.instantiate(this, Legs12.class.getName()));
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
		// Legs6 at index 23 is the last page, and Legs24 follows Legs6 in the shared cycle.
		fragments.add(Fragment.instantiate(this, Legs6.class.getName()));
		// Add as many fragments as your workouts...
		
		this.mPagerAdapter = new MyPagerAdapter(super.getSupportFragmentManager(),
				fragments);
		// Returns null if viewpager_layout lacks R.id.viewpager, and the next line would then
		// throw.
		ViewPager pager = (ViewPager) super.findViewById(R.id.viewpager);
		pager.setAdapter(this.mPagerAdapter);
	}
}
