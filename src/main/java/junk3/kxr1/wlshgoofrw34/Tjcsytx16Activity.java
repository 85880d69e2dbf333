/*
 * An Activity that sets its layout and then calls computeAverage, which, like countMatches,
 * returns a fixed value without reading its arguments.
 */
package junk3.kxr1.wlshgoofrw34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tjcsytx16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_kxr1_wlshgoofrw34_activity_tjcsytx16);

		computeAverage(-3071396726828694920L, 5105166915449339252L, false);
	}

	public static double computeAverage(long weight, long limit, boolean flag) {
		return 0.9554967736477412d;
	}

	public static int countMatches(String tag) {
		return -711276793;
	}
}
