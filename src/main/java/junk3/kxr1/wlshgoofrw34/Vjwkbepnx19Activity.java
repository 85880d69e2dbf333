/*
 * An Activity that calls measureSpacing during onCreate and then sets its layout; measureSpacing
 * returns the same float for any label, size, amount and row.
 */
package junk3.kxr1.wlshgoofrw34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjwkbepnx19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureSpacing("lyjcnt", 0.43661076f, 0.5945204f, "dtee");
		setContentView(R.layout.junk3_kxr1_wlshgoofrw34_activity_vjwkbepnx19);
	}

	public static float measureSpacing(String label, float size, float amount, String row) {
		return 0.523545f;
	}
}
