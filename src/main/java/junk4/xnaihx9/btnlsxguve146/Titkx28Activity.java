/*
 * Reads a yard width on creation and then displays the activity's layout. Both helpers return
 * fixed values, and the offset helper ignores all four of its arguments.
 */
package junk4.xnaihx9.btnlsxguve146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Titkx28Activity extends Activity {
	public static float yardWidth()
	{
		return 0.5569071f;
	}

	public static long yardOffset(float price, float title, int currency, float message)
	{
		return 2730262917382742117L;
	}

	/** Called when the activity is first created. */

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		float l_yard_width = yardWidth();


		setContentView(R.layout.junk4_xnaihx9_btnlsxguve146_activity_titkx28);
	}
}
