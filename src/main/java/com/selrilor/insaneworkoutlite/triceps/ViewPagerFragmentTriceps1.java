/*
 * Presents twenty triceps fragments in one swipeable ViewPager, in numeric order from Triceps1 to
 * Triceps20. onCreate inflates the shared viewpager layout and then calls initialisePaging, which
 * creates each fragment from its class name, collects them in a list, and wraps the list and the
 * support fragment manager in a MyPagerAdapter that it attaches to the pager.
 */
package com.selrilor.insaneworkoutlite.triceps;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

import com.selrilor.insaneworkoutlite.MyPagerAdapter;
import com.selrilor.insaneworkoutlite.R;

import java.util.List;
import java.util.Vector;

public class ViewPagerFragmentTriceps1 extends FragmentActivity {
	private PagerAdapter mPagerAdapter;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run first; the activity fails with an
		// exception if it is skipped.
		super.onCreate(savedInstanceState);
		// This has to come before initialisePaging, because R.id.viewpager can only be found after
		// this layout is inflated.
		super.setContentView(R.layout.viewpager_layout);
		//Initialize the views
		this.initialisePaging();
	}
	
	/**
	 * Initialize the fragments to be paged
	 */
	private void initialisePaging(){
		// Each add appends, so list index follows the order below: index 0 is Triceps1 and index
		// 19 is Triceps20.
		List<Fragment> fragments = new Vector<Fragment>();
		// Fragment.instantiate builds the fragment by reflection, so each Triceps class needs a
		// public no-argument constructor or this call throws.
		fragments.add(Fragment.instantiate(this, Triceps1.class.getName()));
		fragments.add(Fragment.instantiate(this, Triceps2.class.getName()));
		fragments.add(Fragment.instantiate(this, Triceps3.class.getName()));
		fragments.add(Fragment.instantiate(this, Triceps4.class.getName()));
		fragments.add(Fragment.instantiate(this, Triceps5.class.getName()));
		fragments.add(Fragment.instantiate(this, Triceps6.class.getName()));
		fragments.add(Fragment.instantiate(this, Triceps7.class.getName()));
		fragments.add(Fragment.instantiate(this, Triceps8.class.getName()));
		fragments.add(Fragment.instantiate(this, Triceps9.class.getName()));
		fragments.add(Fragment.instantiate(this, Triceps10.class.getName()));
		fragments.add(Fragment.instantiate(this, Triceps11.class.getName()));
		fragments.add(Fragment.instantiate(this, Triceps12.class.getName()));
		fragments.add(Fragment.instantiate(this, Triceps13.class.getName()));
		fragments.add(Fragment.instantiate(this, Triceps14.class.getName()));
		fragments.add(Fragment.instantiate(this, Triceps15.class.getName()));
		fragments.add(Fragment.instantiate(this, Triceps16.class.getName()));
		fragments.add(Fragment.instantiate(this, Triceps17.class.getName()));
		fragments.add(Fragment.instantiate(this, Triceps18.class.getName()));
		fragments.add(Fragment.instantiate(this, Triceps19.class.getName()));
		fragments.add(Fragment.instantiate(this, Triceps20.class.getName()));
		this.mPagerAdapter  = new MyPagerAdapter(super.getSupportFragmentManager(), fragments);
		// If the layout has no view with this id, the result is null and setAdapter throws.
		ViewPager pager = (ViewPager) super.findViewById(R.id.viewpager);
		pager.setAdapter(this.mPagerAdapter);
	
	}

}
