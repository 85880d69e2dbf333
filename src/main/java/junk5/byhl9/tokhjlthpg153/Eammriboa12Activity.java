/*
 * Shows one screen from a fixed layout; lastEntryIndex returns the same negative int for any
 * input.
 */
package junk5.byhl9.tokhjlthpg153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eammriboa12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_byhl9_tokhjlthpg153_activity_eammriboa12);
	}

	public static int lastEntryIndex(float inroad) {
		return -413486985;		
	}
}
