/*
 * Shows one screen from its layout after calling a parameterless method that returns a constant
 * long.
 */
package junk1.arww5.ibeiv64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fhbef0Activity extends Activity {

	public static long detailId(){
		return 7249903474781847553L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		detailId();

		setContentView(R.layout.junk1_arww5_ibeiv64_activity_fhbef0);
	}

}
