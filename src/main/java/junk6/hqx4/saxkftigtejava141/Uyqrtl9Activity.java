/*
 * Shows one screen: onCreate only runs the framework setup and inflates the layout. None of the
 * four static methods is called here; each returns a constant, and getHeight and getRadius take no
 * arguments.
 */
package junk6.hqx4.saxkftigtejava141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uyqrtl9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_hqx4_saxkftigtejava141_activity_uyqrtl9);
	}

	public static double getWidth(float value, String text, int count) {
		return 0.5142771363840014;
	}

	public static int getHeight() {
		return -324269559;
	}

	public static int getOffsetX(float first, float second) {
		return 726048892;
	}

	public static float getRadius() {
		return 0.5408448f;
	}

}
