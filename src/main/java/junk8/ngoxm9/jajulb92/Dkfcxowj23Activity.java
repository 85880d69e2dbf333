/*
 * Defines a screen that only inflates its layout on creation. Its static check accepts every tag,
 * including null, by returning true.
 */
package junk8.ngoxm9.jajulb92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dkfcxowj23Activity extends Activity {

	public static boolean isValid(String tag) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ngoxm9_jajulb92_activity_dkfcxowj23);
	}
}
