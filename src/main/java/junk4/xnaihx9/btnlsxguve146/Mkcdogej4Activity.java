/*
 * Computes a seek position on creation and then inflates the activity's layout. Each of the four
 * static helpers returns one hard-coded value and ignores its inputs, so the position is identical
 * for any threshold, level or time.
 */
package junk4.xnaihx9.btnlsxguve146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mkcdogej4Activity extends Activity {
	public static double seekPosition(float threshold, long text, double level, float time)
	{
		return 0.12874672926585173;
	}

	public static int playbackMode(boolean id)
	{
		return -2060429758;
	}

	public static String trackName()
	{
		return "pcdvxq";
	}

	public static float volumeFor(float capacity, long date, int length)
	{
		return 0.11855042f;
	}

	/** Called when the activity is first created. */

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		double l_seek_position = seekPosition(0.3216505f, 4814875100248301888L, 0.7522216996845731, 0.17032206f);


		setContentView(R.layout.junk4_xnaihx9_btnlsxguve146_activity_mkcdogej4);
	}
}
