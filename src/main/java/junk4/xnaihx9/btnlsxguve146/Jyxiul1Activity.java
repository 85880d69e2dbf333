/*
 * Inflates the activity's layout on creation and then calls a menu-scale helper without keeping
 * its result. All three static helpers return constants and ignore their arguments.
 */
package junk4.xnaihx9.btnlsxguve146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jyxiul1Activity extends Activity {
	public static float menuScale(boolean color)
	{
		return 0.80316526f;
	}

	public static String menuTitle(double output, int weight, String desc, int text)
	{
		return "dqmkjaogox";
	}

	public static int menuWidth(boolean desc, double level)
	{
		return 731645252;
	}

	/** Called when the activity is first created. */


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk4_xnaihx9_btnlsxguve146_activity_jyxiul1);
		menuScale(false);
	}
}
