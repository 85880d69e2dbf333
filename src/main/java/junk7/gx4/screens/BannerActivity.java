/*
 * Android screen whose onCreate calls describeBanner, which returns the same string for any input,
 * and then inflates one fixed layout.
 */
package junk7.gx4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BannerActivity extends Activity {
	public static String describeBanner(long paramLong) {
		return "ugxtwldxpr";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeBanner(6274811713842033632L);
		setContentView(R.layout.junk7_gx4_egisqpybwubd143_activity_njmnvmwn9);
	}
}
