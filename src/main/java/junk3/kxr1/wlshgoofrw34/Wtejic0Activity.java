/*
 * An Activity that sets its layout and then calls applyOffset, whose body is empty, so creation
 * ends with no further effect.
 */
package junk3.kxr1.wlshgoofrw34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wtejic0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_kxr1_wlshgoofrw34_activity_wtejic0);

		applyOffset(0.8450879292972888d, true, 0.15837216f);
	}

	public static void applyOffset(double value, boolean flag, float rate) {
	}
}
