/*
 * Android screen whose onCreate calls plotMarker, an empty method, and then inflates one fixed
 * layout.
 */
package junk7.gx4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MarkerActivity extends Activity {
	public static void plotMarker(double paramDouble, int paramInt) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		plotMarker(0.14242079511286954, -1149270641);
		setContentView(R.layout.junk7_gx4_egisqpybwubd143_activity_plrob16);
	}
}
