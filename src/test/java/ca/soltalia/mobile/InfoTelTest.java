/*
 * Robolectric test that the activity's splash dialog stays up through 4999 ms of main-looper time
 * and hides at 5000 ms, after which the web view shows the bundled start page.
 */
package ca.soltalia.mobile;

import static org.junit.Assert.*;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class InfoTelTest
{
	@Test
	public void showsSplashThenPage()
	{
		InfoTel activity = Robolectric.setupActivity(InfoTel.class);
		assertEquals(R.drawable.splash, activity.getIntegerProperty("splashscreen", 0));
		var splash = ShadowDialog.getLatestDialog();
		idleMainLooper(4999);
		assertTrue(splash.isShowing());
		// This single extra millisecond pins the hide time to exactly 5000 ms.
		idleMainLooper(1);
		assertFalse(splash.isShowing());
		assertEquals("file:///android_asset/www/index.html", activity.<android.webkit.WebView>findViewById(100).getUrl());
	}
}
