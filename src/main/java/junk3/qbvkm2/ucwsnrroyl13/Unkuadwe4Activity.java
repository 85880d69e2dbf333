/*
 * Activity that calls an empty two-float method and then inflates its layout. Its other static
 * helper returns 0.4469114572199234 for any boolean and long.
 */
package junk3.qbvkm2.ucwsnrroyl13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Unkuadwe4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// The body is empty, so neither float argument is ever read.
		stubVoid(0.7854923f, 0.6135054f);
		setContentView(R.layout.junk3_qbvkm2_ucwsnrroyl13_activity_unkuadwe4);
	}

	public static void stubVoid(float aFloat, float aFloat1) {
	}

	public static double constantDouble(boolean aBoolean, long aLong) {
		return 0.4469114572199234d;
	}
}
