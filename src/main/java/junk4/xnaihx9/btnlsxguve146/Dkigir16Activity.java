/*
 * Calls a token helper on creation and then inflates the activity's layout. Each of the five
 * static helpers returns one fixed number or string and reads none of its arguments, so results
 * cannot vary between calls or instances.
 */
package junk4.xnaihx9.btnlsxguve146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dkigir16Activity extends Activity {
	public static float weightOf(String type, long volume, float level, int mode)
	{
		return 0.78199f;
	}

	public static float ratioOf(long desc, long price, long label)
	{
		return 0.9586094f;
	}

	public static String codeFor(long size)
	{
		return "yqepj";
	}

	public static long totalCount()
	{
		return 3614871290222963291L;
	}

	public static long tokenFor(int primary)
	{
		return 5501920782162894402L;
	}

	/** Called when the activity is first created. */

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// The int argument is ignored; the same long comes back for any value.
		long l_token_for = tokenFor(2094846748);


		setContentView(R.layout.junk4_xnaihx9_btnlsxguve146_activity_dkigir16);
	}
}
