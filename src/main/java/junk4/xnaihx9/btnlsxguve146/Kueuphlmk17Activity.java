/*
 * Computes a notice level on creation and then inflates the activity's layout. Its helpers either
 * return a constant or, for showing a notice, do nothing. None reads its parameters, so the level
 * is fixed.
 */
package junk4.xnaihx9.btnlsxguve146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kueuphlmk17Activity extends Activity {
	public static double noticeDelay(double font, boolean digit, double time)
	{
		return 0.17893243534560854;
	}

	public static int noticeLevel(float state, String time)
	{
		return 1596229062;
	}

	public static float noticeText(String color)
	{
		return 0.19774795f;
	}

	public static void showNotice(int ratio, String size)
	{
	}

	/** Called when the activity is first created. */

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		int l_notice_level = noticeLevel(0.38719392f, "eomnth");


		setContentView(R.layout.junk4_xnaihx9_btnlsxguve146_activity_kueuphlmk17);
	}
}
