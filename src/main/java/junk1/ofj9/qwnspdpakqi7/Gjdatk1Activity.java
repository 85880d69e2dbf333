/*
 * Shows one layout when the screen is created, after calling formatRatio, whose fixed string
 * result does not depend on the ratio passed in.
 */
package junk1.ofj9.qwnspdpakqi7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gjdatk1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		formatRatio(0.34011702649902964);
		setContentView(R.layout.junk1_ofj9_qwnspdpakqi7_activity_gjdatk1);
	}

	static public String formatRatio(double ratio) {
		return "ympoody";
	}

	static public String loadLabel() {
		return "tsglmpw";
	}

}
