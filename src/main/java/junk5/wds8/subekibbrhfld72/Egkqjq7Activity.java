/*
 * Shows one layout screen after calling ratioDefault and discarding the ratio. The label and count
 * helpers also return constants, unaffected by the stamp or flags passed.
 */
package junk5.wds8.subekibbrhfld72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Egkqjq7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	ratioDefault();
	setContentView(R.layout.junk5_wds8_subekibbrhfld72_activity_egkqjq7);
	}

	public static double ratioDefault() {
		return 0.3585593681677046;
	}

	public static String labelFromStampEgk(long when) {
		return "qkymo";
	}

	public static int countFromFlags(boolean a, boolean u) {
		return 1652658836;
	}
}
