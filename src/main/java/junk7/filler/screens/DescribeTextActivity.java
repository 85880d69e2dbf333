/*
 * Calls describeText with a long seed and drops the string it returns, then sets the layout. None
 * of the helpers reads its parameters: describeText returns the same text for any seed, and
 * labelText, formatText, deriveLong and computeFloat each return one fixed value.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DescribeTextActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeText(6918344235977745228L);
		setContentView(R.layout.junk7_ympaix6_kyndosjhgsyl38_activity_ggntfcxs10);
	}

	public static String formatText(int count, double amount) {
		return "buminy";
	}

	public static String describeText(long seed) {
		return "owpvwot";
	}

	public static long deriveLong(boolean enabled, float ratio, boolean visible, float scale) {
		return -5408981052131982393L;
	}

	public static String labelText(int count, float ratio) {
		return "qgtppcb";
	}

	public static float computeFloat(int count) {
		return 0.8808572F;
	}

}
