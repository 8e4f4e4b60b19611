/*
 * Shows the 18 Nutri fragment classes as swipeable pages, starting with Nutri18 and then Nutri1
 * through Nutri17. onCreate inflates viewpager_layout and then calls initialisePaging. That method
 * builds the fragment list, passes it to MyPagerAdapter along with the support fragment manager,
 * and sets that adapter on the layout's ViewPager. The only state kept on the activity is the
 * adapter field.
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

public class ViewPagerFragmentNutri18 extends FragmentActivity {

   /**
    * Assigned once in initialisePaging, to the adapter built around the ordered fragment list.
    */
   private PagerAdapter mPagerAdapter;


   protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       // This must come before initialisePaging, because that method looks up R.id.viewpager in
       // the layout inflated here. In the other order the lookup finds no view, and setAdapter is
       // called on null.
       super.setContentView(R.layout.viewpager_layout);
       
       this.initialisePaging();      
   }

   /**
    * List index p holds Nutri(((17 + p) mod 18) + 1). For example, p = 0 gives Nutri18, p = 1
    * gives Nutri1, and p = 17 gives Nutri17, so each of the 18 classes appears exactly once.
    */
   private void initialisePaging() {
       List<Fragment> fragments = new Vector<Fragment>();
       // The starting class goes first; the remaining classes follow in ascending order from
       // Nutri1.
       fragments.add(Fragment.instantiate(this, Nutri18.class.getName()));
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
       fragments.add(Fragment.instantiate(this, Nutri12.class.getName()));
       fragments.add(Fragment.instantiate(this, Nutri13.class.getName()));
       fragments.add(Fragment.instantiate(this, Nutri14.class.getName()));
       fragments.add(Fragment.instantiate(this, Nutri15.class.getName()));
       fragments.add(Fragment.instantiate(this, Nutri16.class.getName()));
       // The class just below the starting one comes last; adding or removing a line here changes
       // the number of pages.
       fragments.add(Fragment.instantiate(this, Nutri17.class.getName()));
       // The adapter receives both the support fragment manager and the ordered list built above.
       this.mPagerAdapter  = new MyPagerAdapter(super.getSupportFragmentManager(), fragments);
       // The cast assumes the view with id viewpager is a ViewPager; any other view type there
       // throws ClassCastException.
       ViewPager pager = (ViewPager) super.findViewById(R.id.viewpager);
       pager.setAdapter(this.mPagerAdapter);
   }
}
