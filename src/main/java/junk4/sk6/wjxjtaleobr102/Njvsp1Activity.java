/*
 * Displays one screen from a layout resource; onCreate calls getCount, which returns a constant
 * int, before setting the content view.
 */
package junk4.sk6.wjxjtaleobr102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Njvsp1Activity extends Activity
{
	public static float getMargin(float margin, boolean flag, boolean enabled, int count) { return 0.7626631F; }

	public static int getCount() { return 2057161017; }

	/**
	 * Returns one fixed float; the id, both doubles and the weight do not affect it.
	 */
	public static float getRadius(long id, double first, double second, float weight) { return 0.14460307F; }

	// Activity lifecycle methods
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCount();
		setContentView(R.layout.junk4_sk6_wjxjtaleobr102_activity_njvsp1);
	}

}
