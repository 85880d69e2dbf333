/*
 * Calls prepareView, an empty static method, during creation and then sets its layout, so the
 * screen content comes wholly from that layout.
 */
package junk8.na1.lobpkkwubn96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Blbvlyqnd3Activity  extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareView();
		setContentView(R.layout.junk8_na1_lobpkkwubn96_activity_blbvlyqnd3);
	}

	public static void prepareView() {
	}
}
