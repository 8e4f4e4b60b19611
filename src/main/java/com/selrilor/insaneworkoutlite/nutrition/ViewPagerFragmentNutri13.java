/*
 * Sets up a swipe pager over the eighteen nutrition fragments, beginning at Nutri13.
 * initialisePaging lists Nutri13 through Nutri18, then Nutri1 through Nutri12. onCreate inflates
 * the layout that holds the pager before this step, since the pager must exist to be found. The
 * ordered list goes into a MyPagerAdapter using the support fragment manager, and the adapter is
 * set on the ViewPager.
 */
package com.selrilor.insaneworkoutlite.nutrition;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

import com.selrilor.insaneworkoutlite.MyPagerAdapter;
import com.selrilor.insaneworkoutlite.R;

import java.util.List;
import java.util.Vector;

public class ViewPagerFragmentNutri13 extends FragmentActivity {

	private PagerAdapter mPagerAdapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has to come before initialisePaging; the pager view only exists after this inflation.
		super.setContentView(R.layout.viewpager_layout);
		this.initialisePaging();
	}

	private void initialisePaging() {

		List<Fragment> fragments = new Vector<Fragment>();
		// Index 0 holds Nutri13, so that is the page visible when the activity opens.
		fragments.add(Fragment.instantiate(this, Nutri13.class.getName()));
		fragments.add(Fragment.instantiate(this, Nutri14.class.getName()));
		fragments.add(Fragment.instantiate(this, Nutri15.class.getName()));
		fragments.add(Fragment.instantiate(this, Nutri16.class.getName()));
		fragments.add(Fragment.instantiate(this, Nutri17.class.getName()));
		fragments.add(Fragment.instantiate(this, Nutri18.class.getName()));
		// Wrap point: index i holds Nutri((13 − 1 + i) mod 18 + 1). At i = 6 that gives (12 + 6)
		// mod 18 + 1 = 1.
		fragments.add(Fragment.instantiate(this, Nutri1.class.getName()));
		fragments.add(Fragment.instantiate(this, Nutri2.class.getName()));
		fragments.add(Fragment.instantiate(this, Nutri3.class.getName()));
		fragments.add(Fragment.instantiate(this, Nutri4.class.getName()));
		fragments.add(Fragment.instantiate(this, Nutri5.class.getName()));
		fragments.add(Fragment.instantiate(this, Nutri6.class.getName()));
		fragments.add(Fragment.instantiate(this, Nutri7.class.getName()));
		fragments.add(Fragment.instantiate(this, Nutri8.class.getName()));
		fragments.add(Fragment.instantiate(this, Nutri9.class.getName()));
		fragments.add(Fragment.instantiate(this, Nutri10.class.getName()));
		fragments.add(Fragment.instantiate(this, Nutri11.class.getName()));
		// Nutri12 closes the list at index 17, the last valid page.
		fragments.add(Fragment.instantiate(this, Nutri12.class.getName()));		
		mPagerAdapter = new MyPagerAdapter(super.getSupportFragmentManager(), fragments);
		ViewPager pager = (ViewPager) super.findViewById(R.id.viewpager);
		// The pager starts reading pages from the adapter once it is set here.
		pager.setAdapter(mPagerAdapter);
	}

}
