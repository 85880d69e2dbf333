/*
 * Activity that calls a no-argument helper returning 0.05537629 and then inflates its layout. The
 * float is not stored anywhere.
 */
package junk3.qbvkm2.ucwsnrroyl13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nqivbmfm8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		constantFloat();
		setContentView(R.layout.junk3_qbvkm2_ucwsnrroyl13_activity_nqivbmfm8);
	}

	public static float constantFloat() {
		return 0.05537629f;
	}
}
