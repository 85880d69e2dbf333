/*
 * Defines a screen whose static helpers each return a fixed literal, independent of their
 * arguments. On creation one helper is called for a value that is not kept, then the layout is
 * set.
 */
package junk8.ngoxm9.jajulb92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lqviahaaa3Activity extends Activity {

	/**
	 * Never reports hidden: it returns false for every input.
	 */
	public static boolean isHidden(float buffer, double mode, int filter) {
		return false;
	}

	public static String getCaption(float bias) {
		return "sslfdkkk";
	}

	public static double getDensity(double delta) {
		return 0.1681214794692525d;
	}

	public static float getWidth(String shift) {
		return 0.1924823f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The caption is not applied to any view here.
		Lqviahaaa3Activity.getCaption(0.68174f);
		setContentView(R.layout.junk8_ngoxm9_jajulb92_activity_lqviahaaa3);
	}
}
