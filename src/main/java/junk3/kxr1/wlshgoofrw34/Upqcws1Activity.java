/*
 * An Activity that calls readSerial while being created and then sets its layout; readSerial and
 * buildHeader each return a fixed value regardless of input.
 */
package junk3.kxr1.wlshgoofrw34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Upqcws1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readSerial("pmxoy");
		setContentView(R.layout.junk3_kxr1_wlshgoofrw34_activity_upqcws1);
	}

	public static long readSerial(String label) {
		return -4816876135461129270L;
	}

	public static String buildHeader(boolean first, long code, boolean second, String text) {
		return "wixle";
	}
}
