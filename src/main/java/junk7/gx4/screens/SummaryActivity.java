/*
 * Android screen that inflates a fixed layout and then calls buildSummary. Both string builders
 * return constants for any arguments, and hasMoreItems answers true on every call.
 */
package junk7.gx4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SummaryActivity extends Activity {
	public static String buildSummary(int paramInt1, float paramFloat, long paramLong, int paramInt2) {
		return "ajad";
	}
	public static String formatHeadline(double paramDouble, int paramInt) {
		return "mxbuo";
	}
	/**
	 * A loop whose only condition is hasMoreItems would not end.
	 */
	public static boolean hasMoreItems() {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_gx4_egisqpybwubd143_activity_nbqqtmcn7);
		buildSummary(349758314, .94713825F, -1663703024797885896L, -1823493901);
	}
}
