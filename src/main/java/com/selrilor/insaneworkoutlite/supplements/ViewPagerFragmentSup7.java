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
 * Pager screen that opens on Sup7. It has the same 18 pages as the sibling screens, with Sup4
 * through Sup6 moved toward the end.
 */
public class ViewPagerFragmentSup7 extends FragmentActivity {
    
    private PagerAdapter mPagerAdapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         super.setContentView(R.layout.viewpager_layout);
         // The view lookup inside initialisePaging depends on setContentView having run first.
         this.initialisePaging();
    }
    private void initialisePaging() {
        List<Fragment> fragments = new Vector<Fragment>();
        // The pager begins at index 0, so this page is shown first. Each Sup class must keep a
        // public no-argument constructor, or Fragment.instantiate throws.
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
        fragments.add(Fragment.instantiate(this, Sup4.class.getName()));
        fragments.add(Fragment.instantiate(this, Sup5.class.getName()));
        fragments.add(Fragment.instantiate(this, Sup6.class.getName()));
        // Sup19 stays last. The pages rotated off the front are placed just before it.
        fragments.add(Fragment.instantiate(this, Sup19.class.getName())); 
        this.mPagerAdapter = new MyPagerAdapter(super.getSupportFragmentManager(), fragments);
        
        ViewPager pager = (ViewPager) super.findViewById(R.id.viewpager);
        pager.setAdapter(this.mPagerAdapter);
   }
}
