/*
 * Displays one screen from a layout resource after passing four constants to sendUpdate, whose
 * body is empty.
 */
package junk4.sk6.wjxjtaleobr102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lhtgqfo6Activity extends Activity
{
	public static void sendUpdate(long id, double value, long stamp, float weight) {  }

	// Activity lifecycle methods
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This call runs before setContentView but has no effect on the view.
		sendUpdate(-679290225559778288L, 0.01354063729012911, 5697196036808712595L, 0.12176901F);
		setContentView(R.layout.junk4_sk6_wjxjtaleobr102_activity_lhtgqfo6);
	}

}
