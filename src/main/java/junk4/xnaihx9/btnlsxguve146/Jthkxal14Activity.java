/*
 * Calls a credential-submission helper on creation, then sets the activity's layout. The helper's
 * body is empty, so the call has no effect and its arguments are not read.
 */
package junk4.xnaihx9.btnlsxguve146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jthkxal14Activity extends Activity {
	public static void submitCredentials(float weight, boolean thickness, String kind)
	{
	}

	/** Called when the activity is first created. */

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		submitCredentials(0.040084004f, true, "glc");


		setContentView(R.layout.junk4_xnaihx9_btnlsxguve146_activity_jthkxal14);
	}
}
