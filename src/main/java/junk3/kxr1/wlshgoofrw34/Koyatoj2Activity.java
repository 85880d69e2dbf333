/*
 * An Activity that calls adjustLevel, which has an empty body, during onCreate and then sets its
 * layout; computeWeight returns a fixed float.
 */
package junk3.kxr1.wlshgoofrw34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Koyatoj2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustLevel(0.29957713036092815d);
		setContentView(R.layout.junk3_kxr1_wlshgoofrw34_activity_koyatoj2);
	}

	public static float computeWeight(double size, float amount, double level, long code) {
		return 0.9857613f;
	}

	public static void adjustLevel(double ratio) {
	}
}
