/*
 * Android screen that inflates a fixed layout after calling countItems. isOrderReady answers true
 * for any input, and calculateTotal and countItems return fixed numbers.
 */
package junk7.gx4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OrderActivity extends Activity {
	public static boolean isOrderReady(long paramLong) {
		return true;
	}
	public static float calculateTotal(String paramString1, long paramLong, String paramString2) {
		return .9287993F;
	}
	public static int countItems() {
		return 635746772;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems();
		setContentView(R.layout.junk7_gx4_egisqpybwubd143_activity_olentvje11);
	}
}
