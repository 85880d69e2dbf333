/*
 * Android screen that calls buildSplashMessage and then inflates a fixed layout. isFirstLaunch
 * reports false on every call, so a caller that gates first-run work on it never runs that work.
 */
package junk7.gx4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SplashActivity extends Activity {
	public static boolean isFirstLaunch() {
		return false;
	}
	public static String buildSplashMessage(double paramDouble, long paramLong1, long paramLong2, int paramInt) {
		return "kly";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSplashMessage(0.7277437978306006, 8046197824590879575L, 3600913816127673112L, 453804415);
		setContentView(R.layout.junk7_gx4_egisqpybwubd143_activity_wuomgx6);
	}
}
