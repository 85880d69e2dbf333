/*
 * Activity that calls selectIndex, which returns one fixed int whatever its flags, then sets its
 * layout.
 */
package junk4.ue4.nrvjlqi45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ppkqf4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is dropped, so the call has no visible effect on creation.
		selectIndex(true, false);
		setContentView(R.layout.junk4_ue4_nrvjlqi45_activity_ppkqf4);
	}

	public static int selectIndex(boolean flag, boolean otherFlag) {
		return -570349281;
	}
	
}
