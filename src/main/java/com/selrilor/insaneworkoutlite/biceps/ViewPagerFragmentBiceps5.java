/*
 * Shows all twenty biceps pages in one swipeable pager that opens on Biceps5 and wraps from
 * Biceps20 round to Biceps1 through Biceps4. onCreate sets the pager layout and then calls
 * initialisePaging, which fills a fragment list, wraps it with the support fragment manager in
 * MyPagerAdapter and attaches the adapter to the ViewPager.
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

public class ViewPagerFragmentBiceps5 extends FragmentActivity
{
	/**
	 * Assigned once in initialisePaging and held for the activity's lifetime.
	 */
	private PagerAdapter mPagerAdapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// The content view must come first, since initialisePaging looks up the pager by id in
		// this layout.
		super.setContentView(R.layout.viewpager_layout);
		this.initialisePaging();
	}

	

	/**
	 * The page at list index i is Biceps((i + 4) mod 20) + 1; for example, index 16 gives (16 + 4)
	 * mod 20 + 1 = Biceps1, and index 19 gives Biceps4.
	 */
	private void initialisePaging()
	{
		List<Fragment> fragments = new Vector<Fragment>();
		// The first fragment added is the page shown when the pager starts.
		fragments.add(Fragment.instantiate(this, Biceps5.class.getName()));
		fragments.add(Fragment.instantiate(this, Biceps6.class.getName()));
		fragments.add(Fragment.instantiate(this, Biceps7.class.getName()));
		fragments.add(Fragment.instantiate(this, Biceps8.class.getName()));
		fragments.add(Fragment.instantiate(this, Biceps9.class.getName()));
		fragments.add(Fragment.instantiate(this, Biceps10.class.getName()));
		fragments.add(Fragment.instantiate(this, Biceps11.class.getName()));
		fragments.add(Fragment.instantiate(this, Biceps12.class.getName()));
		fragments.add(Fragment.instantiate(this, Biceps13.class.getName()));
		fragments.add(Fragment.instantiate(this, Biceps14.class.getName()));
		fragments.add(Fragment.instantiate(this, Biceps15.class.getName()));
		fragments.add(Fragment.instantiate(this, Biceps16.class.getName()));
		fragments.add(Fragment.instantiate(this, Biceps17.class.getName()));
		fragments.add(Fragment.instantiate(this, Biceps18.class.getName()));
		fragments.add(Fragment.instantiate(this, Biceps19.class.getName()));
		fragments.add(Fragment.instantiate(this, Biceps20.class.getName()));
		// From here the order wraps past Biceps20 to the start of the set.
		fragments.add(Fragment.instantiate(this, Biceps1.class.getName()));
		fragments.add(Fragment.instantiate(this, Biceps2.class.getName()));
		fragments.add(Fragment.instantiate(this, Biceps3.class.getName()));
		fragments.add(Fragment.instantiate(this, Biceps4.class.getName()));
		
		// The support fragment manager is used because these pages are support-library fragments
		// hosted by a FragmentActivity.
		this.mPagerAdapter  = new MyPagerAdapter(super.getSupportFragmentManager(), fragments);
		ViewPager pager = (ViewPager)super.findViewById(R.id.viewpager);
		pager.setAdapter(this.mPagerAdapter);
	}

}
