/*
 * Shows twenty Biceps fragments in a swipeable ViewPager that opens on Biceps18. onCreate calls
 * through to FragmentActivity, inflates the pager layout, and then runs initialisePaging. That
 * method instantiates the fragments in order and hands them to a MyPagerAdapter along with the
 * support fragment manager. It then sets the adapter on the pager. The order is Biceps18 to
 * Biceps20, then Biceps1 to Biceps17.
 */
package com.selrilor.insaneworkoutlite.biceps;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

import com.selrilor.insaneworkoutlite.MyPagerAdapter;
import com.selrilor.insaneworkoutlite.R;

import java.util.List;
import java.util.Vector;

public class ViewPagerFragmentBiceps18 extends FragmentActivity {

	private PagerAdapter mPagerAdapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires onCreate to call through to the superclass, and the framework throws if
		// it is skipped.
		super.onCreate(savedInstanceState);

		// This must precede initialisePaging, or the pager lookup there finds nothing.
		super.setContentView(R.layout.viewpager_layout);

		this.initialisePaging();
	}

	private void initialisePaging() {

		List<Fragment> fragments = new Vector<Fragment>();
		// Page index follows list order, so Biceps18 at index 0 is the page shown on open.
		fragments.add(Fragment.instantiate(this,
				Biceps18.class.getName()));
		fragments.add(Fragment.instantiate(this,
				Biceps19.class.getName()));
		fragments.add(Fragment.instantiate(this,
				Biceps20.class.getName()));
		// Biceps18, Biceps19 and Biceps20 take indexes 0 to 2. Biceps1 follows at index 3, and
		// Biceps17 is last at index 19.
		fragments.add(Fragment.instantiate(this,
				Biceps1.class.getName()));
		fragments.add(Fragment.instantiate(this,
				Biceps2.class.getName()));	
		fragments.add(Fragment.instantiate(this,
				Biceps3.class.getName()));
		fragments.add(Fragment.instantiate(this,
				Biceps4.class.getName()));
		fragments.add(Fragment.instantiate(this,
				Biceps5.class.getName()));
		fragments.add(Fragment.instantiate(this,
				Biceps6.class.getName()));
		fragments.add(Fragment.instantiate(this,
				Biceps7.class.getName()));
		fragments.add(Fragment.instantiate(this,
				Biceps8.class.getName()));
		fragments.add(Fragment.instantiate(this,
				Biceps9.class.getName()));
		fragments.add(Fragment.instantiate(this,
				Biceps10.class.getName()));
		fragments.add(Fragment.instantiate(this,
				Biceps11.class.getName()));
		fragments.add(Fragment.instantiate(this,
				Biceps12.class.getName()));
		fragments.add(Fragment.instantiate(this,
				Biceps13.class.getName()));
		fragments.add(Fragment.instantiate(this,
				Biceps14.class.getName()));
		fragments.add(Fragment.instantiate(this,
				Biceps15.class.getName()));
		fragments.add(Fragment.instantiate(this,
				Biceps16.class.getName()));
		fragments.add(Fragment.instantiate(this,
				Biceps17.class.getName()));
		

		// The adapter receives the finished list, so all twenty fragments already exist before the
		// pager is given the adapter.
		this.mPagerAdapter = new MyPagerAdapter(super.getSupportFragmentManager(),
				fragments);
		ViewPager pager = (ViewPager) super.findViewById(R.id.viewpager);
		pager.setAdapter(this.mPagerAdapter);
	}
}
