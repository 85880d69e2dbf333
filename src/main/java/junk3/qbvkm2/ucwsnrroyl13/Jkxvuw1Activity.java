/*
 * Activity that calls a float helper before inflating its layout. The helper ignores its string,
 * int and double arguments and returns 0.57539177 every time, and onCreate does not assign that
 * value.
 */
package junk3.qbvkm2.ucwsnrroyl13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jkxvuw1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		constantFloat("lfcxq", 250477124, 0.5224598531237508d);
		setContentView(R.layout.junk3_qbvkm2_ucwsnrroyl13_activity_jkxvuw1);
	}

	public static float constantFloat(String aString, int anInt, double aDouble) {
		return 0.57539177f;
	}
}
