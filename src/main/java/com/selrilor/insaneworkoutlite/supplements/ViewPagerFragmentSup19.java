/*
 * Shows an eighteen-page swipe view that opens on the Sup19 page. onCreate sets the pager layout
 * and then runs initialisePaging. That method instantiates every page fragment by class name,
 * hands the list to MyPagerAdapter and attaches the adapter to the ViewPager.
 */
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

public class ViewPagerFragmentSup19 extends FragmentActivity {
	
	  /**
	   * Holds the adapter created in initialisePaging. It is set once per onCreate and then handed
	   * to the pager.
	   */
	  private PagerAdapter mPagerAdapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be in place before initialisePaging, whose findViewById gets the pager
		// from it.
		super.setContentView(R.layout.viewpager_layout);

		initialisePaging();

	}
	
	
	
	private void initialisePaging() {

		// Page order follows this list, and the pager opens at index zero.
		List<Fragment> fragments = new Vector<Fragment>();
		// Unlike the sibling activities, here Sup19 leads instead of trailing. It is followed by
		// 1, 2, 12, 14, 17, 3, 13, 15, 16, then 4 through 11, covering all eighteen pages once.
		fragments.add(Fragment.instantiate(this, Sup19.class.getName()));
		fragments.add(Fragment.instantiate(this, Sup1.class.getName()));
		fragments.add(Fragment.instantiate(this, Sup2.class.getName()));
		fragments.add(Fragment.instantiate(this, Sup12.class.getName()));
		fragments.add(Fragment.instantiate(this, Sup14.class.getName()));
		fragments.add(Fragment.instantiate(this, Sup17.class.getName()));
		fragments.add(Fragment.instantiate(this, Sup3.class.getName()));
		fragments.add(Fragment.instantiate(this, Sup13.class.getName()));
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
		// The support fragment manager matches the support-library fragments being paged.
		this.mPagerAdapter = new MyPagerAdapter(super.getSupportFragmentManager(), fragments);

		ViewPager pager = (ViewPager) super.findViewById(R.id.viewpager);
		pager.setAdapter(this.mPagerAdapter);
		
	}

}
