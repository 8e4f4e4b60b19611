/*
 * Shows 24 swipeable fragment pages, starting with Legs17. onCreate sets the shared pager layout,
 * and initialisePaging then fills a list with one fragment per Legs class. That list goes to
 * MyPagerAdapter along with the support fragment manager, and the adapter is attached to the
 * ViewPager. The layout must be set before initialisePaging, since the pager is looked up in it.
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

public class ViewPagerFragmentLegs17 extends FragmentActivity {

	/**
	 * Assigned in initialisePaging and used only as the argument to setAdapter.
	 */
	private PagerAdapter mPagerAdapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflating here is what makes R.id.viewpager findable. Reversing the order with
		// initialisePaging would leave the pager null.
		super.setContentView(R.layout.viewpager_layout);

		// Initialise the pager and fragment adapter
		this.initialisePaging();
	}

	private void initialisePaging() {
		// List index is page index. Legs17 is page 0, Legs23 is page 4, Legs1 is page 5, and
		// Legs16 is page 23. There are 24 pages, each Legs class once.
		List<Fragment> fragments = new Vector<Fragment>();

		// Instantiation goes by class name through reflection, so renaming or removing a Legs
		// class, or its no-argument constructor, breaks this line at runtime.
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
		fragments.add(Fragment.instantiate(this, Legs15.class.getName()));
		fragments.add(Fragment.instantiate(this, Legs22.class.getName()));
		fragments.add(Fragment.instantiate(this, Legs16.class.getName()));

		// The support fragment manager matches the android.support.v4 Fragment type used for the
		// pages.
		this.mPagerAdapter = new MyPagerAdapter(
				super.getSupportFragmentManager(), fragments);
		ViewPager pager = (ViewPager) super.findViewById(R.id.viewpager);
		// The first page displayed is position 0, which is Legs17. Swiping stops at Legs16 rather
		// than wrapping.
		pager.setAdapter(this.mPagerAdapter);

	}
}
