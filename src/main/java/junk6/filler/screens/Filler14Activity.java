/*
 * An activity that calls joinParts with two literal strings and then sets its layout; joinParts
 * returns one fixed string whatever parts it gets, and trackProgress has an empty body.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler14Activity extends Activity {
	public static String joinParts(String part1, String part2) {
        return "ikwwuk";
    }

	public static void trackProgress(double currentStep, long totalSteps, long percentage) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		joinParts("itgf", "xdp");
		setContentView(R.layout.junk6_taups1_gfdayd104_activity_rvbbgjvv14);
	}
}
