/*
 * Shows one layout screen, first calling countFromCount and dropping its value; both helpers
 * return a fixed number no matter what they are passed.
 */
package junk5.wdd9.dbkhnxnurs78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wryqpx10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	countFromCount(-230664627);
	setContentView(R.layout.junk5_wdd9_dbkhnxnurs78_activity_wryqpx10);
	}

	public static int countFromCount(int seed) {
		return 73814876;
	}

	public static float weightFromWeight(float alpha) {
		return 0.30240774F;
	}
}
