/*
 * Activity that opens the triceps pages in a swipeable pager at Triceps4. onCreate inflates
 * viewpager_layout and calls initialisePaging, which lists Triceps4 to Triceps20 and then Triceps1
 * to Triceps3. It wraps the list in a MyPagerAdapter using the support fragment manager and
 * attaches the adapter to the layout's ViewPager.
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

public class ViewPagerFragmentTriceps4 extends FragmentActivity {
	/**
	 * Set by initialisePaging. The ViewPager serves its pages through it once setAdapter runs.
	 */
	private PagerAdapter mPagerAdapter;

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		super.setContentView(R.layout.viewpager_layout);
		// The layout must be inflated before this call, so that the ViewPager exists to receive
		// the adapter.
		this.initialisePaging();

	}

	private void initialisePaging() {
		List<Fragment> fragments = new Vector<Fragment>();
		// Page 0, so the pager opens on Triceps4. Each fragment is created from its class name
		// through a public no-argument constructor.
		fragments.add(Fragment.instantiate(this,Triceps4.class.getName()));
		fragments.add(Fragment.instantiate(this,Triceps5.class.getName()));
		fragments.add(Fragment.instantiate(this,Triceps6.class.getName()));
		fragments.add(Fragment.instantiate(this,Triceps7.class.getName()));
		fragments.add(Fragment.instantiate(this,Triceps8.class.getName()));
		fragments.add(Fragment.instantiate(this,Triceps9.class.getName()));
		fragments.add(Fragment.instantiate(this,Triceps10.class.getName()));
		fragments.add(Fragment.instantiate(this,Triceps11.class.getName()));
		fragments.add(Fragment.instantiate(this,Triceps12.class.getName()));
		fragments.add(Fragment.instantiate(this,Triceps13.class.getName()));
		fragments.add(Fragment.instantiate(this,Triceps14.class.getName()));
		fragments.add(Fragment.instantiate(this,Triceps15.class.getName()));
		fragments.add(Fragment.instantiate(this,Triceps16.class.getName()));
		fragments.add(Fragment.instantiate(this,Triceps17.class.getName()));
		fragments.add(Fragment.instantiate(this,Triceps18.class.getName()));
		fragments.add(Fragment.instantiate(this,Triceps19.class.getName()));
		fragments.add(Fragment.instantiate(this,Triceps20.class.getName()));
		// The list wraps at page 17. Page i holds Triceps((3 + i) mod 20) + 1, so page 19 gives
		// (22 mod 20) + 1 = 3.
		fragments.add(Fragment.instantiate(this,Triceps1.class.getName()));
		fragments.add(Fragment.instantiate(this,Triceps2.class.getName()));
		fragments.add(Fragment.instantiate(this,Triceps3.class.getName()));

		this.mPagerAdapter = new MyPagerAdapter(
				super.getSupportFragmentManager(), fragments);
		// This requires viewpager_layout to contain a ViewPager with id viewpager.
		ViewPager pager = (ViewPager) super.findViewById(R.id.viewpager);
		pager.setAdapter(this.mPagerAdapter);
	}
}
