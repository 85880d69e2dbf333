/*
 * An activity that calls sumDelay with literal values before setting its layout. None of its five
 * static helpers computes anything from its arguments: sumDelay, estimateSpeed, readLevel and
 * matchScore each return one constant, and notifyChange has an empty body, so calling them in any
 * order gives the same results.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler7Activity extends Activity {
	public static long sumDelay(float factor, long timeout, long marker, long depth) {
        return 8755589381624738968L;
    }

	public static float estimateSpeed(int total, int elapsed, long factor, double base) {
        return 0.20601416F;
    }

	public static double readLevel() {
		return 0.8475944865721268;
	}

	public static float matchScore(String str1, String str2) {
		return 0.81138027F;
	}

	public static void notifyChange(boolean stable, long delay) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumDelay(0.045903325F, 5164246026998103239L, 411215598410036003L, -8729248599064694531L);
		setContentView(R.layout.junk6_taups1_gfdayd104_activity_gsmek7);
	}
}
