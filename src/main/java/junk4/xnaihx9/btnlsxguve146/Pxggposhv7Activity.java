/*
 * Checks on creation whether an upload is retryable, then displays the activity's layout. The four
 * static helpers return fixed values and read no parameters. The retry check is therefore always
 * false, whatever the priority, size or weight.
 */
package junk4.xnaihx9.btnlsxguve146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pxggposhv7Activity extends Activity {
	public static int uploadDelay(long id, long capacity, long level)
	{
		return 2018939315;
	}

	public static int chunkSize(int width, String area, int price, String title)
	{
		return 1584778376;
	}

	public static boolean isRetryable(int priority, double size, int weight)
	{
		return false;
	}

	public static String uploadTarget()
	{
		return "vaputrf";
	}

	/** Called when the activity is first created. */

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		boolean l_is_retryable = isRetryable(873137915, 0.05768846450290932, 857037498);


		setContentView(R.layout.junk4_xnaihx9_btnlsxguve146_activity_pxggposhv7);
	}
}
