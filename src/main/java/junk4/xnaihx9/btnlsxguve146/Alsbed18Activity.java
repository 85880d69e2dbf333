/*
 * Calls one static session helper on creation and then inflates the activity's layout. Each helper
 * either returns a constant or does nothing, and none reads its arguments or keeps any field
 * state.
 */
package junk4.xnaihx9.btnlsxguve146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Alsbed18Activity extends Activity {
	public static float scaleFactor(double width, String color)
	{
		return 0.64321285f;
	}

	public static boolean startSession(String subtitle, int index, boolean enabled)
	{
		return true;
	}

	public static boolean isReady(long volume)
	{
		return true;
	}

	public static void setActive(boolean color)
	{
	}

	/** Called when the activity is first created. */

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// Runs before setContentView; for these arguments, and for any others, the helper yields
		// true.
		boolean l_start_session = startSession("utayq", -1109076684, false);


		setContentView(R.layout.junk4_xnaihx9_btnlsxguve146_activity_alsbed18);
	}
}
