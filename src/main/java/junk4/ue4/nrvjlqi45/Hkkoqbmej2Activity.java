/*
 * Displays one screen from a layout resource after calling getBanner, which returns a fixed
 * string; storeRecord has an empty body.
 */
package junk4.ue4.nrvjlqi45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hkkoqbmej2Activity extends Activity
{
	public static void storeRecord(long id, String name, boolean flag, boolean enabled) {  }

	/**
	 * Both doubles and the name are ignored.
	 */
	public static String getBanner(double first, double second, String name) { return "uxvnd"; }

	// Activity lifecycle methods
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBanner(0.2466901795934291, 0.7300803021257896, "pxsguo");
		setContentView(R.layout.junk4_ue4_nrvjlqi45_activity_hkkoqbmej2);
	}

}
