/*
 * Android screen that calls computeRelevance and then inflates a fixed layout. Its query helpers
 * return constants, so isValidTerm and matchesFilter accept every input and each score is the same
 * number whatever is passed.
 */
package junk7.gx4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SearchActivity extends Activity {
	public static String buildQueryHint(boolean paramBoolean, String paramString, float paramFloat1, float paramFloat2) {
		return "orxsoshi";
	}
	public static double computeRelevance(double paramDouble1, float paramFloat, double paramDouble2) {
		return 0.10093372008110568;
	}
	public static boolean isValidTerm(String paramString) {
		return true;
	}
	public static boolean matchesFilter(int paramInt, String paramString, double paramDouble) {
		return true;
	}
	/**
	 * scoreSuggestion returns one score for any int.
	 */
	public static double scoreSuggestion(int paramInt) {
		return 0.33675657287621297;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRelevance(0.14286320238892136, .6301118F, 0.36358588249201795);
		setContentView(R.layout.junk7_gx4_egisqpybwubd143_activity_lwpirrq2);
	}
}
