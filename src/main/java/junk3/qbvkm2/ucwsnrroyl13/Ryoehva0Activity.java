/*
 * Activity whose onCreate only calls the superclass and inflates its layout. Its three static
 * helpers return fixed int, long and double literals, ignoring any argument, and onCreate calls
 * none of them.
 */
package junk3.qbvkm2.ucwsnrroyl13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ryoehva0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_qbvkm2_ucwsnrroyl13_activity_ryoehva0);
	}

	public static int constantInt(double aDouble) {
		return 955529416;
	}

	public static long constantLong(double aDouble) {
		return 6137153612156398572L;
	}

	public static double constantDouble() {
		return 0.2371479247127456d;
	}
}
