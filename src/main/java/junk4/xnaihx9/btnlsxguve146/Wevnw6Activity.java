/*
 * Checks a flipped flag on creation and then shows the activity's layout. The three static helpers
 * return constants and ignore their inputs, so the flag is true for any text or length.
 */
package junk4.xnaihx9.btnlsxguve146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wevnw6Activity extends Activity {
	public static float cardScale(float price)
	{
		return 0.1579054f;
	}

	public static long cardSeed(int price, String quantity)
	{
		return -4819540058092494317L;
	}

	public static boolean isFlipped(String wrap, double length)
	{
		return true;
	}

	/** Called when the activity is first created. */

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		boolean l_is_flipped = isFlipped("pfi", 0.21610189036717709);


		setContentView(R.layout.junk4_xnaihx9_btnlsxguve146_activity_wevnw6);
	}
}
