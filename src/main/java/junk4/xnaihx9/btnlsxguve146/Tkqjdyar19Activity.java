/*
 * Inflates the activity's layout on creation and afterwards computes a zone ratio. The labelling
 * helper has an empty body and the weight and ratio helpers return constants, so the ratio never
 * depends on label, mode or weight.
 */
package junk4.xnaihx9.btnlsxguve146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tkqjdyar19Activity extends Activity {
	public static void labelZone(String author, boolean depth, int threshold)
	{
	}

	public static float zoneWeight(float count, long weight, boolean color)
	{
		return 0.6086417f;
	}

	public static float zoneRatio(String label, boolean mode, long weight)
	{
		return 0.48646426f;
	}

	/** Called when the activity is first created. */

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk4_xnaihx9_btnlsxguve146_activity_tkqjdyar19);
		float l_zone_ratio = zoneRatio("oyfnxj", false, -7285386165305992543L);
	}
}
