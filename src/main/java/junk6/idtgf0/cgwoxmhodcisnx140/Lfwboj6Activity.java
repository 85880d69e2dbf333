/*
 * Shows one screen: onCreate calls refreshView, then inflates its layout. refreshView, updateLabel
 * and resetCounter have empty bodies, and getDelay returns a constant, so nothing here changes
 * state.
 */
package junk6.idtgf0.cgwoxmhodcisnx140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lfwboj6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Calling refreshView before setContentView has no effect on the views because its body is
		// empty.
		refreshView(true,153432674189370001L,4747104315398461140L);
		setContentView(R.layout.junk6_idtgf0_cgwoxmhodcisnx140_activity_lfwboj6);
	}

	public static double getDelay(float value, String first, String second) {
		return 0.14300760732656037;
	}

	public static void updateLabel(String text, double value) {
	}

	public static void resetCounter(int count, float value) {
	}

	public static void refreshView(boolean flag, long first, long second) {
	}

}
