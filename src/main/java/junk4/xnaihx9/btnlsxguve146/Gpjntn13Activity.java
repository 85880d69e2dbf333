/*
 * Sets the activity's layout on creation and then calls a weight helper. That helper returns one
 * constant float for any input string.
 */
package junk4.xnaihx9.btnlsxguve146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gpjntn13Activity extends Activity {
	public static float unreadWeight(String price)
	{
		return 0.5439139f;
	}

	/** Called when the activity is first created. */

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk4_xnaihx9_btnlsxguve146_activity_gpjntn13);
		float l_unread_weight = unreadWeight("hsgbftcsam");
	}
}
