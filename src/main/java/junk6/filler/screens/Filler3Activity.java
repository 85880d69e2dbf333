/*
 * An activity that calls shouldRetry before inflating its layout; shouldRetry returns false for
 * every flag and mode pair, and buildLabel and timeoutMillis return fixed values regardless of
 * their parameters.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler3Activity extends Activity {
	public static String buildLabel(int version, float scale, String taskKey, String eventLabel) {
		return "cyxy";
	}

	public static long timeoutMillis(long limit) {
		return 2139120438936117345L;
	}

	public static boolean shouldRetry(boolean flag, boolean mode) {
        return false;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRetry(false, true);
		setContentView(R.layout.junk6_taups1_gfdayd104_activity_dfsti3);
	}
}
