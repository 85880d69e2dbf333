/*
 * Calls a pagination helper on creation before inflating the activity's layout. The helper's body
 * is empty, so its four arguments have no effect.
 */
package junk4.xnaihx9.btnlsxguve146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nsaoy10Activity extends Activity {
	public static void paginate(long color, float value, double radius, int time)
	{
	}

	/** Called when the activity is first created. */

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		paginate(1741790206312891705L, 0.15061677f, 0.6444897516095366, -1283987512);


		setContentView(R.layout.junk4_xnaihx9_btnlsxguve146_activity_nsaoy10);
	}
}
