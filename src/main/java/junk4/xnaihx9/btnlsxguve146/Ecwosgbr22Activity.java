/*
 * Computes a rank on creation and then displays the activity's layout. Both helpers return fixed
 * numbers regardless of input.
 */
package junk4.xnaihx9.btnlsxguve146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ecwosgbr22Activity extends Activity {
	public static int rankFor(float density)
	{
		return -1724174348;
	}

	public static float speedLimit()
	{
		return 0.8125265f;
	}

	/** Called when the activity is first created. */

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// Yields the same negative int for any density.
		int l_rank_for = rankFor(0.08190447f);


		setContentView(R.layout.junk4_xnaihx9_btnlsxguve146_activity_ecwosgbr22);
	}
}
