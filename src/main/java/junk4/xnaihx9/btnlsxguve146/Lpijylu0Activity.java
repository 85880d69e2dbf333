/*
 * Reads an option label on creation, then sets the activity's layout. The four static helpers
 * return fixed values or have empty bodies and do not depend on their arguments, so no option
 * state is kept or applied.
 */
package junk4.xnaihx9.btnlsxguve146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lpijylu0Activity extends Activity {
	public static boolean isOptionSet(int volume)
	{
		return false;
	}

	public static String optionLabel(boolean segment)
	{
		return "rwll";
	}

	public static void applyOptions(boolean port, boolean text, float height)
	{
	}

	public static long optionMask(long date)
	{
		return -2439435660271031397L;
	}

	/** Called when the activity is first created. */

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		String l_option_label = optionLabel(false);


		setContentView(R.layout.junk4_xnaihx9_btnlsxguve146_activity_lpijylu0);
	}
}
