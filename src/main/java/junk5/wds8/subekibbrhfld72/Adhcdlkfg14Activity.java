/*
 * Shows one layout screen, calling countFromRatioAdh beforehand without keeping its count. The
 * label checks return constants: isEmptyLabel and isSetLabel give false and isReadyFromLabelRatio
 * gives true for any string, null included.
 */
package junk5.wds8.subekibbrhfld72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Adhcdlkfg14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	countFromRatioAdh(0.16067151807587576);
	setContentView(R.layout.junk5_wds8_subekibbrhfld72_activity_adhcdlkfg14);
	}

	public static boolean isEmptyLabel(String a) {
		return false;
	}

	public static boolean isReadyFromLabelRatio(String a, double u) {
		return true;
	}

	public static boolean isSetLabel(String a) {
		return false;
	}

	public static int countFromRatioAdh(double seed) {
		return 271641973;
	}

}
