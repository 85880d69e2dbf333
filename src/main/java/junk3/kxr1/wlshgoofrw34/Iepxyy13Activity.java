/*
 * An Activity that calls buildTag while being created and then sets its layout; buildTag and
 * readStamp each return a constant and ignore their parameters.
 */
package junk3.kxr1.wlshgoofrw34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iepxyy13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(9018255740318036978L, false);
		setContentView(R.layout.junk3_kxr1_wlshgoofrw34_activity_iepxyy13);
	}

	public static String buildTag(long epoch, boolean flag) {
		return "ipyjwdc";
	}

	public static long readStamp(float level) {
		return -2756857385041794261L;
	}
}
