/*
 * Activity that sets its layout first and only then calls renderBanner, whose string result is
 * discarded.
 */
package junk7.padding.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BannerScreenActivity extends Activity {
	@Override
	public void onCreate(final Bundle state) {
		super.onCreate(state);

		setContentView(R.layout.junk7_wxak4_rynvd75_activity_wvlnpuijj2);
		renderBanner(0.72742045F, 0.22239244F);
	}

	public static String renderBanner(final float min, final float max) {
		return "aiukyu";
	}

	/**
	 * Always false for any rule and range, even when start exceeds end.
	 */
	public static boolean isSupported(final String rule, final long start, final long end) {
		return false;
	}

	public static void clearBuffer() {
	}
}
