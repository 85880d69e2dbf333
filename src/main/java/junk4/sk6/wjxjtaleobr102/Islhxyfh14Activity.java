/*
 * Displays one screen from a layout resource after calling isEnabled, which returns true on every
 * call.
 */
package junk4.sk6.wjxjtaleobr102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Islhxyfh14Activity extends Activity
{
	public static boolean isEnabled() { return true; }

	// Activity lifecycle methods
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk4_sk6_wjxjtaleobr102_activity_islhxyfh14);
	}

}
