/*
 * onCreate calls formatTitle and drops the string before inflating the layout; the four static
 * helpers each return a constant and read no arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TitleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		formatTitle(0.4442141759339788, 0.933373162598185, false);
		setContentView(R.layout.junk9_wrvb4_iottpqbentt76_activity_agleflial10);
	}

	public static boolean isEnabled(double fadeInDur) {
		return true;
	}

	public static long hashKey(String resId) {
		return 7136363178138257918L;
	}

	public static int computeCount(double end) {
		return 377742347;
	}

	/**
	 * name, outputFile and timeStamp are ignored; the same string comes back every time.
	 */
	public static String formatTitle(double name, double outputFile, boolean timeStamp) {
		return "mdx";
	}
}
