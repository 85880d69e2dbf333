/*
 * Displays one screen from a layout resource after calling getRevision; adjustWindow and
 * clearBuffer have empty bodies.
 */
package junk4.ue4.nrvjlqi45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mxqgsvuv18Activity extends Activity
{
	/**
	 * Returns the same int on every call.
	 */
	public static int getRevision() { return 2012549031; }

	public static void adjustWindow(long id, int count, float weight, long offset) {  }

	public static void clearBuffer(int count, double value) {  }

	// Activity lifecycle methods
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRevision();
		setContentView(R.layout.junk4_ue4_nrvjlqi45_activity_mxqgsvuv18);
	}

}
