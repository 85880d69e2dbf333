/*
 * Sets the activity's layout on creation and then fetches an alert title, which is typed as a
 * double rather than as text. The static helpers are declared after onCreate. Each either returns
 * a constant or does nothing, regardless of its arguments.
 */
package junk4.xnaihx9.btnlsxguve146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Viovi12Activity extends Activity {
	public static boolean showAlert(String message, float limit, boolean position, int delay)
	{
		return true;
	}

	/** Called when the activity is first created. */

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk4_xnaihx9_btnlsxguve146_activity_viovi12);
		double l_alert_title = alertTitle("brnxg", "vrq");
	}

	public static void dismissAlert()
	{
	}

	/**
	 * Returns the same double for any pair of strings.
	 */
	public static double alertTitle(String volume, String port)
	{
		return 0.9965808838076567;
	}

	public static String alertColor(float font, double direction)
	{
		return "hagdcr";
	}

	public static int alertPriority(double density, boolean depth, boolean rate)
	{
		return -141620328;
	}
}
