/*
 * Calls a key-rotation helper on creation and then inflates the activity's layout. The rotation
 * method has an empty body and the other helpers return fixed values, so none of them changes
 * state or depends on input.
 */
package junk4.xnaihx9.btnlsxguve146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jdnbt3Activity extends Activity {
	public static void rotateKey(int size, boolean port)
	{
	}

	public static boolean isValidKey(long size, double depth)
	{
		return true;
	}

	public static double keyStrength(double medium, boolean state, float money, String date)
	{
		return 0.7932478686726957;
	}

	public static double keyAge(boolean text, long weight)
	{
		return 0.23550834299075152;
	}

	/** Called when the activity is first created. */

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		rotateKey(-2061025891, true);


		setContentView(R.layout.junk4_xnaihx9_btnlsxguve146_activity_jdnbt3);
	}
}
