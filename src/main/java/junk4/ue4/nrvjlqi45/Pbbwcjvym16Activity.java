/*
 * Displays one screen from a layout resource after calling showNotice, whose body is empty, so no
 * notice appears before the layout is set.
 */
package junk4.ue4.nrvjlqi45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pbbwcjvym16Activity extends Activity
{
	public static void showNotice(double value, String first, String second, float weight) {  }

	public static String getGreeting(boolean flag) { return "nouago"; }

	/**
	 * Returns one fixed int; the value, id, count and name are ignored.
	 */
	public static int getVersion(double value, long id, int count, String name) { return -69558842; }

	public static boolean isDebug() { return false; }

	// Activity lifecycle methods
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showNotice(0.5753673560211368, "jcf", "oaeoys", 0.8789697F);
		setContentView(R.layout.junk4_ue4_nrvjlqi45_activity_pbbwcjvym16);
	}

}
