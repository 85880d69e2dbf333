/*
 * Android screen with a fixed layout. clearCart has an empty body, buildCartLabel and sumLineItems
 * return constants whatever they are passed, and onCreate calls sumLineItems before
 * setContentView.
 */
package junk7.gx4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CartActivity extends Activity {
	public static void clearCart() {
	}
	public static String buildCartLabel(long paramLong, boolean paramBoolean) {
		return "mgemthl";
	}
	public static int sumLineItems(long paramLong, int paramInt, float paramFloat, double paramDouble) {
		return 715806293;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumLineItems(3444620671928849045L, -910159759, .39660007F, 0.3877583714108346);
		setContentView(R.layout.junk7_gx4_egisqpybwubd143_activity_uyeac12);
	}
}
