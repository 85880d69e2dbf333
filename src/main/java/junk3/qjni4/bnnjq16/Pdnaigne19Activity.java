/*
 * Activity that inflates its layout and then calls a helper returning 0.19175979086785255. The
 * double is not assigned.
 */
package junk3.qjni4.bnnjq16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pdnaigne19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_qjni4_bnnjq16_activity_pdnaigne19);
		constantDouble();
	}

	public static double constantDouble() {
		return 0.19175979086785255d;
	}
}
