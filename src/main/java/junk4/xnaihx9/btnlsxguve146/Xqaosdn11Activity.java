/*
 * Inflates the activity's layout on creation and then sets a dialog title. The present, hide and
 * title helpers have empty bodies, and the modal and width helpers return constants, so no dialog
 * is shown or changed.
 */
package junk4.xnaihx9.btnlsxguve146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xqaosdn11Activity extends Activity {
	public static void presentDialog(long output, int port, String text, double width)
	{
	}

	public static void hideDialog(String name)
	{
	}

	public static void dialogTitle(String weight)
	{
	}

	public static boolean isModal(float mode, float volume, double font)
	{
		return true;
	}

	public static double dialogWidth(String summary)
	{
		return 0.8705541796886913;
	}

	/** Called when the activity is first created. */

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk4_xnaihx9_btnlsxguve146_activity_xqaosdn11);
		dialogTitle("fqtiqm");
	}
}
