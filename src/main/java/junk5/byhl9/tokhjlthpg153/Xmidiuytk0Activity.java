/*
 * Gets version text before inflating its layout; versionText returns one fixed string and
 * logAboutEvent has an empty body, so nothing is logged.
 */
package junk5.byhl9.tokhjlthpg153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xmidiuytk0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		versionText(true);
		setContentView(R.layout.junk5_byhl9_tokhjlthpg153_activity_xmidiuytk0);
	}

	public static String versionText(boolean trypanosomicidal) {
		return "mubdjbqjcv";		
	}
	
	public static void logAboutEvent(String expiation, String commandant, long abatable) {
		
	}
}
