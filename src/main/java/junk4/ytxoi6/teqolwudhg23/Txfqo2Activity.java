/*
 * Checks a network helper before showing its layout, yet every helper here returns false or does
 * nothing, whatever the arguments.
 */
package junk4.ytxoi6.teqolwudhg23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Txfqo2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result, always false, is dropped, so the screen opens the same way either way.
		hasNetwork();
		setContentView(R.layout.junk4_ytxoi6_teqolwudhg23_activity_txfqo2);
	}

	public static boolean isOnline(boolean notarize) {
		return false;
	}
	
	public static void retryConnect(long glossary, int isinglass) {
		
	}
	
	public static boolean hasNetwork() {
		return false;
	}
	
	public static boolean isSignalStrong(float sound, float pellagra, int serologist) {
		return false;
	}
}
