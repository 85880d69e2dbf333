/*
 * An activity that sets its layout first and then calls readGain; readGain, labelFor and
 * fractionValue return fixed values, and updateView has an empty body, so no helper reads its
 * parameters.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler21Activity extends Activity {
	public static float readGain() {
		return 0.78065825F;
	}

	public static String labelFor(long instance, boolean isAvailable, int size, float width) {
		return "igontp";
	}

	public static void updateView(double delta, float ratio) {
    }

	public static double fractionValue() {
		return 0.26593399397445106;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_taups1_gfdayd104_activity_vujosen21);
		readGain();
	}
}
