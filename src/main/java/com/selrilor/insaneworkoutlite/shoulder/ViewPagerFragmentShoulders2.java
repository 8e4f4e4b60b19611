/*
 * Opens a pager of 23 shoulder exercise fragments starting at Shoulders2. onCreate sets
 * viewpager_layout, then initialisePaging instantiates the pages in the package's fixed cycle (1
 * to 4, 21, 5 to 9, 22, 23, 10 to 20), shifted by one so Shoulders2 comes first. It then gives
 * them to MyPagerAdapter, which is attached to the layout's ViewPager.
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

public class ViewPagerFragmentShoulders2 extends FragmentActivity {
	private PagerAdapter mPagerAdapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to exist before initialisePaging, because the pager is looked up inside
		// it. Without it, findViewById returns null and setAdapter throws.
		super.setContentView(R.layout.viewpager_layout);
		this.initialisePaging();
	}

	private void initialisePaging() {

		// Each entry's index is its page position, and the pager opens on index 0, Shoulders2.
		List<Fragment> fragments = new Vector<Fragment>();
		fragments.add(Fragment.instantiate(this, Shoulders2.class.getName()));
		fragments.add(Fragment.instantiate(this, Shoulders3.class.getName()));
		fragments.add(Fragment.instantiate(this, Shoulders4.class.getName()));
		// Shoulders21 is placed at index 3, right after Shoulders4, following the cycle rather
		// than numeric order.
		fragments.add(Fragment.instantiate(this, Shoulders21.class.getName()));
		fragments.add(Fragment.instantiate(this, Shoulders5.class.getName()));
		fragments.add(Fragment.instantiate(this, Shoulders6.class.getName()));
		fragments.add(Fragment.instantiate(this, Shoulders7.class.getName()));
		fragments.add(Fragment.instantiate(this, Shoulders8.class.getName()));
		fragments.add(Fragment.instantiate(this, Shoulders9.class.getName()));
		fragments.add(Fragment.instantiate(this, Shoulders22.class.getName()));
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
		// Shoulders1, first in the cycle, ends up last at index 22 because the list starts one
		// step later.
		fragments.add(Fragment.instantiate(this, Shoulders1.class.getName()));

		this.mPagerAdapter = new MyPagerAdapter(super
				.getSupportFragmentManager(), fragments);
		// This cast relies on the viewpager id in viewpager_layout naming a ViewPager.
		ViewPager pager = (ViewPager) super.findViewById(R.id.viewpager);
		pager.setAdapter(this.mPagerAdapter);
	}
}
