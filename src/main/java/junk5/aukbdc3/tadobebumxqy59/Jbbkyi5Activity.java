/*
 * Looks up a profile delay before showing its layout; both helpers ignore their arguments, one
 * returning a fixed long and one doing nothing.
 */
package junk5.aukbdc3.tadobebumxqy59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jbbkyi5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long result is not kept anywhere.
		findProfileDelay("qpxknsi", 0.49587588769102664);
		setContentView(R.layout.junk5_aukbdc3_tadobebumxqy59_activity_jbbkyi5);
	}

	public static void saveProfile(boolean cymbal, boolean manhole, boolean porker, double undesignedly) {
		
	}
	
	public static long findProfileDelay(String requiter, double velleity) {
		return -1254310177512797552L;		
	}
}
