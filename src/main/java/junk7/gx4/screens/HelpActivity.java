/*
 * Android screen that inflates a fixed layout. Its static helpers return constants, and
 * isHelpEnabled and canOpenTopic answer true for every input.
 */
package junk7.gx4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HelpActivity extends Activity {
	public static boolean isHelpEnabled(boolean paramBoolean) {
		return true;
	}
	public static boolean canOpenTopic(int paramInt1, int paramInt2, String paramString) {
		return true;
	}
	public static long lookupArticle(String paramString, double paramDouble, float paramFloat) {
		return 5610437051085235188L;
	}
	public static float getRelevanceBoost() {
		return .25041026F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// canOpenTopic gets one positive and one negative int here, and the result is true either
		// way.
		canOpenTopic(1872192753, -1748450692, "tixgq");
		setContentView(R.layout.junk7_gx4_egisqpybwubd143_activity_vpypiiew3);
	}
}
