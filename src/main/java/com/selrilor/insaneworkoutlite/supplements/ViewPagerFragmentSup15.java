package com.selrilor.insaneworkoutlite.supplements;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

import com.selrilor.insaneworkoutlite.MyPagerAdapter;
import com.selrilor.insaneworkoutlite.R;

import java.util.List;
import java.util.Vector;

/**
 * Presents eighteen swipeable pages with the Sup15 page first. onCreate sets the pager layout and
 * then runs initialisePaging. That method instantiates the fragments in display order, gives them
 * to MyPagerAdapter and attaches the adapter to the ViewPager.
 */
public class ViewPagerFragmentSup15 extends FragmentActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The pager lookup in initialisePaging depends on this layout being set first. Otherwise
		// findViewById yields null and setAdapter fails.
		super.setContentView(R.layout.viewpager_layout);

		initialisePaging();

	}
	
	private PagerAdapter mPagerAdapter;
	private void initialisePaging() {

		// Entry order equals page order, and the pager opens at position zero.
		List<Fragment> fragments = new Vector<Fragment>();
		// Fragment.instantiate needs a public no-argument constructor on each page class. Without
		// one, creating the screen fails at runtime.
		fragments.add(Fragment.instantiate(this, Sup15.class.getName()));
		fragments.add(Fragment.instantiate(this, Sup16.class.getName()));
		fragments.add(Fragment.instantiate(this, Sup4.class.getName()));
		fragments.add(Fragment.instantiate(this, Sup5.class.getName()));
		fragments.add(Fragment.instantiate(this, Sup6.class.getName()));
		fragments.add(Fragment.instantiate(this, Sup7.class.getName()));
		fragments.add(Fragment.instantiate(this, Sup8.class.getName()));
		fragments.add(Fragment.instantiate(this, Sup9.class.getName()));
		fragments.add(Fragment.instantiate(this, Sup10.class.getName()));
		fragments.add(Fragment.instantiate(this, Sup11.class.getName()));
		fragments.add(Fragment.instantiate(this, Sup1.class.getName()));
		fragments.add(Fragment.instantiate(this, Sup2.class.getName()));
		fragments.add(Fragment.instantiate(this, Sup12.class.getName()));
		fragments.add(Fragment.instantiate(this, Sup14.class.getName()));
		fragments.add(Fragment.instantiate(this, Sup17.class.getName()));
		fragments.add(Fragment.instantiate(this, Sup3.class.getName()));
		// The run 15, 16, 4 through 11, 1, 2, 12, 14, 17, 3, 13 is the common cycle rotated to
		// start at Sup15. Sup19 follows it as the last page.
		fragments.add(Fragment.instantiate(this, Sup13.class.getName()));
		fragments.add(Fragment.instantiate(this, Sup19.class.getName()));
		this.mPagerAdapter  = new MyPagerAdapter(super.getSupportFragmentManager(), fragments);
		ViewPager pager = (ViewPager)super.findViewById(R.id.viewpager);
		pager.setAdapter(this.mPagerAdapter);
	}

}
