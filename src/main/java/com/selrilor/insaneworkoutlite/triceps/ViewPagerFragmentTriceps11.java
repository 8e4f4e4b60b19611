/*
 * Shows the twenty triceps fragments in a swipeable ViewPager whose list begins at Triceps11, runs
 * to Triceps20 and wraps round to Triceps1 through Triceps10. onCreate sets the viewpager layout
 * and then initialisePaging instantiates every fragment by class name, wraps the list and the
 * support fragment manager in a MyPagerAdapter, and attaches it to the pager.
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

public class ViewPagerFragmentTriceps11 extends FragmentActivity {
	private PagerAdapter mPagerAdapter;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate before any other setup.
		super.onCreate(savedInstanceState);
		// This must precede initialisePaging, or R.id.viewpager would not yet exist to be found.
		super.setContentView(R.layout.viewpager_layout);
		//Initialize the views
		this.initialisePaging();
	}
	
	/**
	 * Initialize the fragments to be paged
	 */
	private void initialisePaging(){
		List<Fragment> fragments = new Vector<Fragment>();
		// Triceps11 sits at index 0. Each fragment is built by reflection, which throws if the
		// class lacks a public no-argument constructor.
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
		// The list wraps here at index 10. Index i holds Triceps((10 + i) mod 20 + 1), so i = 10
		// gives Triceps1 and i = 19 gives Triceps10.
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
		this.mPagerAdapter  = new MyPagerAdapter(super.getSupportFragmentManager(), fragments);
		// This returns null if the layout lacks this id, and setAdapter then throws.
		ViewPager pager = (ViewPager) super.findViewById(R.id.viewpager);
		pager.setAdapter(this.mPagerAdapter);
	
	}

}
