/*
 * Activity that sets its layout and then calls countEntries, whose fixed int result is dropped.
 */
package junk4.vcyu9.jwosm44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nhfdcnequ24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_vcyu9_jwosm44_activity_nhfdcnequ24);
		countEntries();
	}

	public static int countEntries() {
		return 1355083817;
	}

	/**
	 * Empty body; recordEntry stores nothing, so count and text may be any value, null included.
	 */
	public static void recordEntry(int count, String text) {
	}
	
}
