/*
 * An Activity whose onCreate runs the base setup, calls formatTitle and then sets its layout; each
 * of its four static helpers returns a fixed value whatever is passed in.
 */
package junk3.kxr1.wlshgoofrw34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bkrgudo8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTitle(0.44867116f, "phb");
		setContentView(R.layout.junk3_kxr1_wlshgoofrw34_activity_bkrgudo8);
	}

	public static String formatTitle(float scale, String tag) {
		return "trn";
	}

	public static int countItems(String tag, double rate) {
		return 236030644;
	}

	public static boolean isReady(float ratio) {
		return true;
	}

	public static boolean isExpired(long amount) {
		return false;
	}
}
