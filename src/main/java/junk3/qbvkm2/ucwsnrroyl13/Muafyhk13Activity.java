/*
 * Activity that calls a double helper before inflating its layout. The helper returns
 * 0.9854928356630623 whatever long, string, float and int it receives, and the result is not
 * assigned.
 */
package junk3.qbvkm2.ucwsnrroyl13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Muafyhk13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		constantDouble(737344027266022087L, "glc", 0.10443759f, -2104342809);
		setContentView(R.layout.junk3_qbvkm2_ucwsnrroyl13_activity_muafyhk13);
	}

	public static double constantDouble(long aLong, String aString, float aFloat, int anInt) {
		return 0.9854928356630623d;
	}
}
