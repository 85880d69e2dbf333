/*
 * Activity that inflates its layout and then calls a helper returning -1944944097 for any double.
 * The result is not kept, so the screen depends only on the layout.
 */
package junk3.qbvkm2.ucwsnrroyl13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ihhbwkpe11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_qbvkm2_ucwsnrroyl13_activity_ihhbwkpe11);
		constantInt(0.07011072036472088d);
	}

	public static int constantInt(double aDouble) {
		return -1944944097;
	}
}
