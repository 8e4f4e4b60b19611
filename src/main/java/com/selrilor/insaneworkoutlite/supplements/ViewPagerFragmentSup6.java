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
 * Pager screen that opens on Sup6. Its page set matches the sibling screens, with Sup4 and Sup5
 * moved toward the end.
 */
public class ViewPagerFragmentSup6 extends FragmentActivity {
    
    private PagerAdapter mPagerAdapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         super.setContentView(R.layout.viewpager_layout);
         // The order matters here: the layout must be inflated before initialisePaging looks up
         // the pager.
         this.initialisePaging();
    }
    private void initialisePaging() {
        List<Fragment> fragments = new Vector<Fragment>();
        // This first entry is the page shown on launch, because the pager starts at index 0.
        // Fragment.instantiate throws if a Sup class lacks a public no-argument constructor.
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
        fragments.add(Fragment.instantiate(this, Sup4.class.getName()));
        fragments.add(Fragment.instantiate(this, Sup5.class.getName()));
        // Sup19 is the final page in every rotation, so the pages rotated off the front go ahead
        // of it.
        fragments.add(Fragment.instantiate(this, Sup19.class.getName())); 
        
        this.mPagerAdapter = new MyPagerAdapter(super.getSupportFragmentManager(), fragments);
        
        ViewPager pager = (ViewPager) super.findViewById(R.id.viewpager);
        pager.setAdapter(this.mPagerAdapter);
   }
}
