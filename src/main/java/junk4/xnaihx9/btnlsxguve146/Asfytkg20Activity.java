/*
 * Fetches a fixed label on creation and then shows the activity's layout. Both static helpers
 * return constants whatever they are given.
 */
package junk4.xnaihx9.btnlsxguve146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Asfytkg20Activity extends Activity {
	public static float priceFor(int density, String port)
	{
		return 0.6783471f;
	}

	public static String label()
	{
		return "vjt";
	}

	/** Called when the activity is first created. */

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// label() takes no input, so this value is the same on every creation.
		String l_label = label();


		setContentView(R.layout.junk4_xnaihx9_btnlsxguve146_activity_asfytkg20);
	}
}
