/*
 * An Activity that sets its layout first and only then calls resolveIndex; the order has no
 * visible effect because resolveIndex ignores its inputs and returns a constant.
 */
package junk3.kxr1.wlshgoofrw34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qdjho17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_kxr1_wlshgoofrw34_activity_qdjho17);

		resolveIndex("ogmcrq", "prwcd", "ncn", 0.13040952902956315d);
	}

	public static int resolveIndex(String row, String key, String name, double weight) {
		return 1569578762;
	}

	public static double scoreRatio(int limit) {
		return 0.9040038082417158d;
	}

	public static float measureDepth() {
		return 0.56988245f;
	}

	/**
	 * Returns one positive int for any amount.
	 */
	public static int countRetries(long amount) {
		return 40376313;
	}
}
