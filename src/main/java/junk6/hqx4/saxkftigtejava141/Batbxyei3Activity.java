/*
 * Shows one screen after calling getTag from onCreate and then inflating its layout. Each static
 * method returns a fixed literal regardless of its arguments, so no value passes between them.
 */
package junk6.hqx4.saxkftigtejava141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Batbxyei3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getTag always yields the same string, so this call does not change what setContentView
		// shows.
		getTag(0.3391844180200094,-5136234410741703845L,-1554696245225490470L,513149498767069795L);
		setContentView(R.layout.junk6_hqx4_saxkftigtejava141_activity_batbxyei3);
	}

	public static String getTag(double value, long first, long second, long third) {
		return "ctjqfvwo";
	}

	public static int getCount(float value, long id) {
		return -648434343;
	}

	public static double getRatio(boolean flag, double value, String text) {
		return 0.5387073940955939;
	}

	public static long getStamp(float value, long first, int count, long second) {
		return -841679502394155303L;
	}

}
