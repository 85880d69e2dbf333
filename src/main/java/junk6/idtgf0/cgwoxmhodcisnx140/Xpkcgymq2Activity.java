/*
 * Shows one screen after onCreate calls flushQueue and inflates its layout. flushQueue and
 * clearBuffer have empty bodies, while getGain and getMinimum return fixed floats, so no call here
 * alters state.
 */
package junk6.idtgf0.cgwoxmhodcisnx140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xpkcgymq2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flushQueue(false,0.5766549646334438,0.26952061134011274,0.9436615262620309);
		setContentView(R.layout.junk6_idtgf0_cgwoxmhodcisnx140_activity_xpkcgymq2);
	}

	public static float getGain() {
		return 0.9888434f;
	}

	public static void clearBuffer(int first, long id, float value, int second) {
	}

	public static float getMinimum() {
		return 0.10284519f;
	}

	public static void flushQueue(boolean flag, double first, double second, double third) {
	}

}
