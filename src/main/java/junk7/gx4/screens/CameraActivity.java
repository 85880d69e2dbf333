/*
 * Android screen that inflates one fixed layout. Its two void helpers have empty bodies, its other
 * two return constants, and onCreate calls only getExposureLevel.
 */
package junk7.gx4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CameraActivity extends Activity {
	public static void logCapture(int paramInt1, int paramInt2, String paramString1, String paramString2) {
	}
	public static int getExposureLevel() {
		return 787915042;
	}
	public static double computeZoom(int paramInt) {
		return 0.5902495425305937;
	}
	public static void adjustFocus(double paramDouble, int paramInt) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getExposureLevel();
		setContentView(R.layout.junk7_gx4_egisqpybwubd143_activity_ufkfqfmy1);
	}
}
