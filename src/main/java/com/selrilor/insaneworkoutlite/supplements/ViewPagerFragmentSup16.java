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
 * Shows an eighteen-page swipe view that opens on the Sup16 page. After onCreate sets the pager
 * layout, initialisePaging creates the page fragments by class name. It then wraps them in
 * MyPagerAdapter and attaches the adapter to the ViewPager.
 */
public class ViewPagerFragmentSup16 extends FragmentActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede initialisePaging, since the ViewPager it configures is found in this
		// layout. Before this call the lookup returns null.
		super.setContentView(R.layout.viewpager_layout);

		initialisePaging();

	}
	
	private PagerAdapter mPagerAdapter;
	private void initialisePaging() {

		// Each fragment's list index is its page number, and page zero is the one displayed when
		// the activity opens.
		List<Fragment> fragments = new Vector<Fragment>();
		// Sequence is 16, 4 through 11, 1, 2, 12, 14, 17, 3, 13, 15, with Sup19 last, eighteen
		// distinct pages in all.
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
		fragments.add(Fragment.instantiate(this, Sup13.class.getName()));
		fragments.add(Fragment.instantiate(this, Sup15.class.getName()));
		fragments.add(Fragment.instantiate(this, Sup19.class.getName()));
		// The adapter is created with the support fragment manager because these are
		// support-library fragments.
		this.mPagerAdapter  = new MyPagerAdapter(super.getSupportFragmentManager(), fragments);
		ViewPager pager = (ViewPager)super.findViewById(R.id.viewpager);
		pager.setAdapter(this.mPagerAdapter);
	}

}
