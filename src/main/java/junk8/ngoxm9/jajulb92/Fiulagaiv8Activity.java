/*
 * Defines a screen with two static helpers that each return one fixed long, whatever their
 * arguments. onCreate calls one of them and then sets the layout.
 */
package junk8.ngoxm9.jajulb92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fiulagaiv8Activity extends Activity {

	public static long getOffset(int weight, boolean status, int filter, int flag) {
		return 8499829263531616483l;
	}

	public static long getSeed(float code, int weight, float filter) {
		return 5987212338873722414l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The arguments do not affect the result, and the returned offset is not kept.
		Fiulagaiv8Activity.getOffset(735780057, true, -970162110, -1408225374);
		setContentView(R.layout.junk8_ngoxm9_jajulb92_activity_fiulagaiv8);
	}
}
