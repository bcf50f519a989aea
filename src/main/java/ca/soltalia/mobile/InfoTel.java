/*
 * Runs a Cordova activity that shows a splash image, then loads the bundled index.html page from
 * the app's assets.
 */
package ca.soltalia.mobile;

import android.os.Bundle;

import org.apache.cordova.DroidGap;

public class InfoTel extends DroidGap
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Splash duration in milliseconds, here five seconds.
		final int SPLASH_DISPLAY_LENGTH = 5000;
		
		super.onCreate(savedInstanceState);
	    super.setIntegerProperty("splashscreen", R.drawable.splash);
	    final boolean affichelesplash = true;
	    if (affichelesplash)
	       super.loadUrl("file:///android_asset/www/index.html", SPLASH_DISPLAY_LENGTH);
	    else
	       super.loadUrl("file:///android_asset/www/index.html");
	}
}
