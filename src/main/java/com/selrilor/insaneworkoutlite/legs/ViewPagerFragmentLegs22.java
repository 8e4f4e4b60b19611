/*
 * Opens a pager of leg exercise fragments that starts at Legs22. After setting viewpager_layout,
 * onCreate hands off to initialisePaging, which builds a 24-entry list with each Legs class once.
 * It gives that list and the support fragment manager to MyPagerAdapter and sets the adapter on
 * the ViewPager. The order follows the cycle the sibling activities use, rotated by position:
 * Legs22 at 0, Legs16 at 1, Legs23 at 6, Legs1 at 7.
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

public class ViewPagerFragmentLegs22 extends FragmentActivity {
	/**
	 * Holds the adapter built from the fragment list; only initialisePaging writes it.
	 */
	private PagerAdapter mPagerAdapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// An activity's onCreate must call super.onCreate before its own setup, and Android
		// enforces this.
		super.onCreate(savedInstanceState);
		super.setContentView(R.layout.viewpager_layout);
		this.initialisePaging();
	}

	private void initialisePaging() {

		// Starts at this exercise, then wraps around through the others
		List<Fragment> fragments = new Vector<Fragment>();
		// First entry, so Legs22 is the page visible when the activity opens.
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
		fragments.add(Fragment.instantiate(this, Legs12.class.getName()));
		fragments.add(Fragment.instantiate(this, Legs21.class.getName()));
		fragments.add(Fragment.instantiate(this, Legs13.class.getName()));
		fragments.add(Fragment.instantiate(this, Legs14.class.getName()));
		// Legs15 ends the list at index 23 and precedes Legs22 in the cycle, so no exercise is
		// repeated or left out.
		fragments.add(Fragment.instantiate(this, Legs15.class.getName()));
		// Add as many fragments as your workouts...
		
		this.mPagerAdapter = new MyPagerAdapter(super.getSupportFragmentManager(),
				fragments);
		// The cast assumes R.id.viewpager in viewpager_layout is a ViewPager. This lookup only
		// works after setContentView.
		ViewPager pager = (ViewPager) super.findViewById(R.id.viewpager);
		pager.setAdapter(this.mPagerAdapter);
	}
}
