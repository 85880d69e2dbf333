/*
 * Android screen whose onCreate only inflates a fixed layout. None of its static helpers is called
 * here; each returns one constant, and both string checks report false.
 */
package junk7.gx4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PriceActivity extends Activity {
	public static double readPrice() {
		return 0.7907875750381341;
	}
	public static long toTimestamp(long paramLong) {
		return 8169036579263063115L;
	}
	public static float readDiscount() {
		return .16598415F;
	}
	public static boolean isBlankText(String paramString) {
		return false;
	}
	/**
	 * The boolean flag does not change the result of equalsIgnoreFlag.
	 */
	public static boolean equalsIgnoreFlag(String paramString1, String paramString2, boolean paramBoolean) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_gx4_egisqpybwubd143_activity_mgiap14);
	}
}
