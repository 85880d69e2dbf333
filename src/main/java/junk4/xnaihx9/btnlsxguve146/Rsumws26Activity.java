/*
 * Builds a scan label on creation and then inflates the activity's layout. Each of the five static
 * helpers returns a hard-coded string, int or boolean and leaves its arguments unread, so the
 * label is the same for every style, time, colour or flag.
 */
package junk4.xnaihx9.btnlsxguve146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rsumws26Activity extends Activity {
	public static String scanMode(String price, double bitrate, double date)
	{
		return "knx";
	}

	public static int scanCount()
	{
		return 2081189203;
	}

	public static int scanDepth(boolean base, double limit, double time, String threshold)
	{
		return 1053150335;
	}

	public static boolean isScanned(long date)
	{
		return false;
	}

	public static String scanLabel(double style, float time, int color, boolean max)
	{
		return "ayrreusn";
	}

	/** Called when the activity is first created. */

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		String l_scan_label = scanLabel(0.33651553178525173, 0.5481355f, 521159850, false);


		setContentView(R.layout.junk4_xnaihx9_btnlsxguve146_activity_rsumws26);
	}
}
