/*
 * Creates a paged view of 23 shoulder exercise fragments whose first page is Shoulders22. onCreate
 * must inflate viewpager_layout before initialisePaging, which looks up the ViewPager in it.
 * initialisePaging instantiates the fragments in cycle order and gives them, with the support
 * fragment manager, to MyPagerAdapter. It then installs that adapter on the pager. The cycle is
 * shared with the sibling activities and rotated here so it runs 22, 23, 10 through 19, 20, 1
 * through 4, 21, then 5 through 9.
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

public class ViewPagerFragmentShoulders22 extends FragmentActivity {

	/**
	 * Set once by initialisePaging and used only as the ViewPager's adapter.
	 */
	private PagerAdapter mPagerAdapter;

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Without this layout in place, the findViewById call in initialisePaging would return
		// null and setAdapter would fail.
		super.setContentView(R.layout.viewpager_layout);
		initialisePaging();
	}

	//Initialize Fragments and set mPagerAdapter --> put in viewpager
	private void initialisePaging() {

		// Fragments are created reflectively from class names, which requires a public no-argument
		// constructor in each. Position in this list follows add order: Shoulders22 is 0,
		// Shoulders20 is 12 and Shoulders9 is 22.
		List<Fragment> fragments = new Vector<Fragment>();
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
		fragments.add(Fragment.instantiate(this, Shoulders1.class.getName()));
		fragments.add(Fragment.instantiate(this, Shoulders2.class.getName()));
		fragments.add(Fragment.instantiate(this, Shoulders3.class.getName()));
		fragments.add(Fragment.instantiate(this, Shoulders4.class.getName()));
		fragments.add(Fragment.instantiate(this, Shoulders21.class.getName()));
		fragments.add(Fragment.instantiate(this, Shoulders5.class.getName()));
		fragments.add(Fragment.instantiate(this, Shoulders6.class.getName()));
		fragments.add(Fragment.instantiate(this, Shoulders7.class.getName()));
		fragments.add(Fragment.instantiate(this, Shoulders8.class.getName()));
		// Last of 23 entries, ending where the cycle reaches Shoulders22 again, so no class is
		// repeated.
		fragments.add(Fragment.instantiate(this, Shoulders9.class.getName()));
		this.mPagerAdapter = new MyPagerAdapter(super.getSupportFragmentManager(), fragments);
		ViewPager pager = (ViewPager)super.findViewById(R.id.viewpager);
		pager.setAdapter(this.mPagerAdapter);
	}

}
