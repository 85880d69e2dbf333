/*
 * Shows one fixed layout as an activity screen. Its static helpers ignore their arguments and each
 * returns a constant, and onCreate calls one of them before inflating.
 */
package junk2.iqd7.ssmxyr137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Agetqar2Activity extends Activity {
	
	public static long computeChecksum(String prefix, String suffix) {
		return 786418321741067441L;
	}
	
	public static boolean isFlagEnabled() {
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The returned boolean is not stored, so it cannot change which layout gets set below.
		isFlagEnabled();

		setContentView(R.layout.junk2_iqd7_ssmxyr137_activity_agetqar2);
	}
}
