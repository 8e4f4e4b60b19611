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
 * Pager screen that opens on Sup4. It holds the same 18 supplement pages as the other
 * ViewPagerFragmentSup screens, only rotated.
 */
public class ViewPagerFragmentSup4 extends FragmentActivity {
    
    private PagerAdapter mPagerAdapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         super.setContentView(R.layout.viewpager_layout);
         // This must run after setContentView, because the pager lookup needs the inflated layout.
         this.initialisePaging();
    }
    private void initialisePaging() {
        List<Fragment> fragments = new Vector<Fragment>();
        // List order is swipe order, and index 0 is shown first. Fragment.instantiate throws
        // unless each Sup class has a public no-argument constructor.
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
        fragments.add(Fragment.instantiate(this, Sup16.class.getName())); 
        // Sup19 stays last. In the sibling screens, pages rotated off the front are placed just
        // before it.
        fragments.add(Fragment.instantiate(this, Sup19.class.getName())); 
        
        this.mPagerAdapter = new MyPagerAdapter(super.getSupportFragmentManager(), fragments);
        
        ViewPager pager = (ViewPager) super.findViewById(R.id.viewpager);
        pager.setAdapter(this.mPagerAdapter);
   }
}
