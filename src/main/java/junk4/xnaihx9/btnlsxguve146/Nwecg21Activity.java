/*
 * Computes a query score on creation, then sets the activity's layout. Both static helpers return
 * fixed numbers, and the score ignores weight, offsets and text, so every call yields the same
 * long.
 */
package junk4.xnaihx9.btnlsxguve146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nwecg21Activity extends Activity {
	public static long queryScore(double weight, long intro, long offset, String bio)
	{
		return 842180034581830018L;
	}

	public static int maxResults()
	{
		return -530668759;
	}

	/** Called when the activity is first created. */

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		long l_query_score = queryScore(0.0386557601943226, 550210798791332687L, -5127143385718107876L, "ucxqlal");


		setContentView(R.layout.junk4_xnaihx9_btnlsxguve146_activity_nwecg21);
	}
}
