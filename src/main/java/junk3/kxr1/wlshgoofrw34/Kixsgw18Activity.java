/*
 * An Activity that calls computeSpan on creation and then sets its layout; computeSpan and
 * isLocked return fixed values that do not depend on any input.
 */
package junk3.kxr1.wlshgoofrw34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kixsgw18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSpan(-520320599, 0.6768196878830052d, 5628006857374188132L);
		setContentView(R.layout.junk3_kxr1_wlshgoofrw34_activity_kixsgw18);
	}

	public static boolean isLocked() {
		return false;
	}

	public static int computeSpan(int limit, double size, long delta) {
		return -1850864828;
	}
}
