/*
 * Presents the leg exercise fragments as swipeable pages, starting from Legs23. onCreate sets the
 * pager layout, and initialisePaging then fills a list with one instance of each of Legs1 to
 * Legs24. It wraps the list in MyPagerAdapter over the support fragment manager and binds the
 * adapter to the layout's ViewPager. The sequence is the sibling activities' shared cycle, rotated
 * so Legs23 sits at index 0 and Legs1 at index 1.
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

public class ViewPagerFragmentLegs23 extends FragmentActivity {
	/**
	 * Set once during onCreate through initialisePaging and never replaced afterward.
	 */
	private PagerAdapter mPagerAdapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		super.setContentView(R.layout.viewpager_layout);
		// Runs after setContentView so the pager view exists when the adapter is attached.
		this.initialisePaging();
	}

	private void initialisePaging() {

		// Starts at this exercise, then wraps around through the others
		List<Fragment> fragments = new Vector<Fragment>();
		fragments.add(Fragment.instantiate(this, Legs23.class.getName()));
		fragments.add(Fragment.instantiate(this, Legs1.class.getName()));
		fragments.add(Fragment.instantiate(this, Legs2.class.getName()));
		fragments.add(Fragment.instantiate(this, Legs3.class.getName()));
		fragments.add(Fragment.instantiate(this, Legs4.class.getName()));
		fragments.add(Fragment.instantiate(this, Legs5.class.getName()));
		fragments.add(Fragment.instantiate(this, Legs6.class.getName()));
		// Legs24 sits between Legs6 and Legs7 here, as in every sibling list. Inserting or moving
		// an exercise means editing that same slot in each activity.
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
		// Legs20 closes the list at index 23; the next exercise in the cycle would be Legs23
		// again.
		fragments.add(Fragment.instantiate(this, Legs20.class.getName()));
		// Add as many fragments as your workouts...
		
		this.mPagerAdapter = new MyPagerAdapter(super.getSupportFragmentManager(),
				fragments);
		ViewPager pager = (ViewPager) super.findViewById(R.id.viewpager);
		// Each onCreate goes through this path, so a recreated activity builds new fragment
		// instances and a new adapter.
		pager.setAdapter(this.mPagerAdapter);
	}
}
