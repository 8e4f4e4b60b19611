/*
 * Launches the activity named by a system property under Robolectric with native graphics, moves
 * its pager, idles the main looper, then prints the shown page and draws the decor view into a
 * PNG.
 */
package com.selrilor.insaneworkoutlite;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * The start, not a test: launches the activity named by -Dactivity (relative to the root
 * package) under Robolectric, swipes forward -Dswipes pages, prints the page shown and saves a
 * picture of the screen to target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

	@Test
	public void launch() throws Exception {
		// The name is appended to the root package, so -Dactivity=x.Y loads
		// com.selrilor.insaneworkoutlite.x.Y; asSubclass throws ClassCastException for a class
		// that is not an Activity.
		Class<? extends Activity> type = Class.forName(
				"com.selrilor.insaneworkoutlite." + System.getProperty("activity"))
				.asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(type).setup().get();
		ViewPager pager = (ViewPager) activity.findViewById(R.id.viewpager);
		// Without -Dswipes no swipe happens; a value that is not a number throws
		// NumberFormatException.
		int swipes = Integer.parseInt(System.getProperty("swipes", "0"));
		for (int i = 0; i < swipes; i++) {
			pager.setCurrentItem(pager.getCurrentItem() + 1, false);
		}
		// Runs pending main-thread work so the pager's moves are finished before the title is read
		// and the screen drawn.
		shadowOf(Looper.getMainLooper()).idle();

		int position = pager.getCurrentItem();
		View page = ((MyPagerAdapter) pager.getAdapter()).getItem(position).getView();
		TextView title = (TextView) page.findViewById(R.id.page_title);
		// position is zero-based, so after 3 swipes from 0 this prints page 4.
		System.out.println("page " + (position + 1) + " of " + pager.getAdapter().getCount()
				+ ": " + title.getText());

		View screen = activity.getWindow().getDecorView();
		Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
		screen.draw(new Canvas(bitmap));
		// The target directory must already exist or FileOutputStream throws; the stream is closed
		// even if compress fails.
		try (OutputStream out = new FileOutputStream("target/screen.png")) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
	}
}
