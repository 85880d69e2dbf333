/*
 * Activity that calls getSummary, discards the string and inflates its layout; its getters return
 * literals, and its setters have empty bodies.
 */
package junk7.ohqrg0.wacqriqubn109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Surscbu12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSummary();
		setContentView(R.layout.junk7_ohqrg0_wacqriqubn109_activity_surscbu12);
	}

	public static int computeDepth(long range, boolean active) {
		return -28573693;
	}

	/**
	 * The index is not kept anywhere, so no getter reflects it.
	 */
	public static void setGrade(float index) {
	}

	public static String getHeading() {
		return "vnmnmkmmuu";
	}

	public static String getSummary() {
		return "uqnexlxwor";
	}

	public static void setPriority(int count) {
	}
}
