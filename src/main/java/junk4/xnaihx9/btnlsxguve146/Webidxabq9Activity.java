/*
 * Computes a badge rank on creation, then inflates the activity's layout. The five static helpers
 * return fixed values: the earned check is always false and the hidden check always true. None
 * reads its parameters, so the rank is constant.
 */
package junk4.xnaihx9.btnlsxguve146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Webidxabq9Activity extends Activity {
	public static double badgeScore(long date, float key)
	{
		return 0.48784374111256756;
	}

	public static float badgeRank(double depth, long scale, String text, String note)
	{
		return 0.7595483f;
	}

	public static boolean isEarned(double time, String threshold, long date, String threshold_3)
	{
		return false;
	}

	public static boolean isHidden()
	{
		return true;
	}

	public static String badgeName()
	{
		return "ljwmtj";
	}

	/** Called when the activity is first created. */

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		float l_badge_rank = badgeRank(0.29679011830273494, -296221266160149129L, "pgbxxsxjps", "nnw");


		setContentView(R.layout.junk4_xnaihx9_btnlsxguve146_activity_webidxabq9);
	}
}
