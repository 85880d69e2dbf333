/*
 * Reads a timer limit on creation and then inflates the activity's layout. Both helpers take no
 * arguments and return constants.
 */
package junk4.xnaihx9.btnlsxguve146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pasyycf2Activity extends Activity {
	public static String timerName()
	{
		return "ovvou";
	}

	public static int timerLimit()
	{
		return 474010031;
	}

	/** Called when the activity is first created. */

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		int l_timer_limit = timerLimit();


		setContentView(R.layout.junk4_xnaihx9_btnlsxguve146_activity_pasyycf2);
	}
}
