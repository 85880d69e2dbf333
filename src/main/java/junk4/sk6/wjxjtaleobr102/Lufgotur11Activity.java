/*
 * Displays one screen from a layout resource after calling getLabel, which returns the same short
 * string each time.
 */
package junk4.sk6.wjxjtaleobr102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lufgotur11Activity extends Activity
{
	public static String getLabel() { return "tnchf"; }

	// Activity lifecycle methods
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel();
		setContentView(R.layout.junk4_sk6_wjxjtaleobr102_activity_lufgotur11);
	}

}
