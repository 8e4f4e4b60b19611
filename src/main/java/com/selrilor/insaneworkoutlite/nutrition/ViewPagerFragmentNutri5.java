/*
 * Shows the 18 Nutri fragment classes as swipeable pages, starting with Nutri5 and wrapping past
 * Nutri18 to Nutri1 through Nutri4. onCreate inflates viewpager_layout and then calls
 * initialisePaging. That method builds the rotated list, hands it to MyPagerAdapter with the
 * support fragment manager, and sets the adapter on the ViewPager. The only state kept is the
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

public class ViewPagerFragmentNutri5 extends FragmentActivity {

   /**
    * Assigned once in initialisePaging, to the adapter built around the rotated list.
    */
   private PagerAdapter mPagerAdapter;


   protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       // This must come before initialisePaging, because its findViewById searches this layout for
       // R.id.viewpager. In the other order setAdapter is called on null.
       super.setContentView(R.layout.viewpager_layout);
       
       this.initialisePaging();      
   }

   /**
    * List index p holds Nutri(((4 + p) mod 18) + 1). For example, p = 0 gives Nutri5, p = 13 gives
    * Nutri18, p = 14 wraps to Nutri1, and p = 17 gives Nutri4, with no class repeated.
    */
   private void initialisePaging() {
       List<Fragment> fragments = new Vector<Fragment>();
       // The starting page is the class this activity is named for.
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
       fragments.add(Fragment.instantiate(this, Nutri17.class.getName()));
       fragments.add(Fragment.instantiate(this, Nutri18.class.getName()));
       fragments.add(Fragment.instantiate(this, Nutri1.class.getName()));
       fragments.add(Fragment.instantiate(this, Nutri2.class.getName()));
       fragments.add(Fragment.instantiate(this, Nutri3.class.getName()));
       // The class just below the start comes last; adding or removing a line here changes the
       // number of pages.
       fragments.add(Fragment.instantiate(this, Nutri4.class.getName()));
       
       // The support fragment manager and the ordered list both go to MyPagerAdapter.
       this.mPagerAdapter  = new MyPagerAdapter(super.getSupportFragmentManager(), fragments);
       // The cast assumes the viewpager id names a ViewPager; any other view type throws
       // ClassCastException.
       ViewPager pager = (ViewPager) super.findViewById(R.id.viewpager);
       pager.setAdapter(this.mPagerAdapter);
   }
}
