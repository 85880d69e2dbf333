/*
 * An Android screen that calls a static code-description helper before inflating its layout; both
 * static describers return fixed string literals whatever numbers they receive.
 */
package junk6.grvg4.slkckagltklqf55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gcsgixf10Activity extends Activity {


	public static String describeCode(int max, double y) {
		return "itxdxteayp";
	}

	public static String describeMode(double y2, long x, float f, double y) {
		return "pchv";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		junk6.grvg4.slkckagltklqf55.Gcsgixf10Activity.describeCode(306751272, 0.5606074638477038 );
		setContentView(R.layout.junk6_grvg4_slkckagltklqf55_activity_gcsgixf10);
	}

}
