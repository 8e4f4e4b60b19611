/*
 * Runs each category's entry activity under Robolectric and checks the adapter's page count, the
 * title at position 0 and titles at chosen later positions. Every test first calls open, which
 * already asserts the count and the opening title, then moves the same pager with
 * shownAfterSwipingTo to positions where the order wraps or breaks.
 */
package com.selrilor.insaneworkoutlite;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.support.v4.view.ViewPager;
import android.widget.TextView;

import com.selrilor.insaneworkoutlite.biceps.ViewPagerFragmentBiceps15;
import com.selrilor.insaneworkoutlite.legs.ViewPagerFragmentLegs14;
import com.selrilor.insaneworkoutlite.nutrition.ViewPagerFragmentNutri18;
import com.selrilor.insaneworkoutlite.shoulder.ViewPagerFragmentShoulders13;
import com.selrilor.insaneworkoutlite.supplements.ViewPagerFragmentSup12;
import com.selrilor.insaneworkoutlite.triceps.ViewPagerFragmentTriceps20;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Browsing each of the six categories from one entry activity whose page order wraps or is not
 * numeric.
 */
@RunWith(RobolectricTestRunner.class)
public class BrowsingTest {

	@Test
	public void bicepsWrapsFromBiceps20ToBiceps1() {
		// Position 0 shows Biceps 15, so counting up one title per position gives Biceps 20 at 5
		// and a wrap to Biceps 1 at 6.
		ViewPager pager = open(ViewPagerFragmentBiceps15.class, 20, "Biceps 15");
		assertEquals("Biceps 1", shownAfterSwipingTo(pager, 6));
	}

	@Test
	public void legsFollowTheirCycle() {
		ViewPager pager = open(ViewPagerFragmentLegs14.class, 24, "Legs 14");
		// Titles are not in position order here: position 2 shows Legs 22, and the last position,
		// 23 of 24, shows Legs 13.
		assertEquals("Legs 22", shownAfterSwipingTo(pager, 2));
		assertEquals("Legs 13", shownAfterSwipingTo(pager, 23));
	}

	@Test
	public void nutritionWrapsFromNutrition18ToNutrition1() {
		ViewPager pager = open(ViewPagerFragmentNutri18.class, 18, "Nutrition 18");
		// Position 0 already shows the last title, so position 1 wraps straight to Nutrition 1.
		assertEquals("Nutrition 1", shownAfterSwipingTo(pager, 1));
	}

	@Test
	public void shouldersFollowTheirCycle() {
		ViewPager pager = open(ViewPagerFragmentShoulders13.class, 23, "Shoulders 13");
		// Position 12 shows Shoulders 21, not the Shoulders 25 that plain counting from 13 would
		// give.
		assertEquals("Shoulders 21", shownAfterSwipingTo(pager, 12));
	}

	@Test
	public void supplementsEndOnSupplements19() {
		ViewPager pager = open(ViewPagerFragmentSup12.class, 18, "Supplements 12");
		// Eighteen pages open at Supplements 12, yet the last position, 17, shows Supplements 19.
		assertEquals("Supplements 19", shownAfterSwipingTo(pager, 17));
	}

	@Test
	public void tricepsWrapFromTriceps20ToTriceps1() {
		ViewPager pager = open(ViewPagerFragmentTriceps20.class, 20, "Triceps 20");
		// As with nutrition, the first page is the highest title, so position 1 wraps to Triceps
		// 1.
		assertEquals("Triceps 1", shownAfterSwipingTo(pager, 1));
	}

	/** Starts the activity and checks its page count and the page it opens on. */
	private static ViewPager open(Class<? extends Activity> type, int pages, String firstTitle) {
		// setup() takes the activity through create, start and resume, so the pager and its first
		// page exist before the lookup.
		Activity activity = Robolectric.buildActivity(type).setup().get();
		ViewPager pager = (ViewPager) activity.findViewById(R.id.viewpager);
		// The count is checked first, so a wrong page total fails before any title comparison.
		assertEquals(pages, pager.getAdapter().getCount());
		assertEquals(firstTitle, shownAfterSwipingTo(pager, 0));
		return pager;
	}

	private static String shownAfterSwipingTo(ViewPager pager, int position) {
		// false jumps without smooth scrolling, so the new item is current at once; ViewPager
		// clamps positions outside 0 to count-1.
		pager.setCurrentItem(position, false);
		// Reads back getCurrentItem instead of using position, so the title comes from the page
		// actually shown after clamping.
		TextView title = (TextView) ((MyPagerAdapter) pager.getAdapter()).getItem(pager.getCurrentItem())
				.getView().findViewById(R.id.page_title);
		return title.getText().toString();
	}
}
