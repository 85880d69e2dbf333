/*
 * Submits an answer on creation and then shows the activity's layout. The submit and score helpers
 * have empty bodies and the others return constants, so submitting neither scores nor stores
 * anything.
 */
package junk4.xnaihx9.btnlsxguve146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ndpoaek5Activity extends Activity {
	public static double hintWeight(int text, String volume)
	{
		return 0.8540697929822756;
	}

	public static String questionText()
	{
		return "ildpg";
	}

	public static void scoreAnswer(String gap, double level)
	{
	}

	public static void submitAnswer(String utilFn_gap, double utilFn_level)
	{
	}

	/** Called when the activity is first created. */

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		submitAnswer("ligrcnnmx", 0.581054296804658);


		setContentView(R.layout.junk4_xnaihx9_btnlsxguve146_activity_ndpoaek5);
	}
}
