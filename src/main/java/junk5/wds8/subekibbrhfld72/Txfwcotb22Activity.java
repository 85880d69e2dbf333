/*
 * Shows one layout screen after calling labelFromFlagTxf and dropping the label. The stamp,
 * readiness, label and weight helpers each return one constant, readiness being true, and
 * applyCountsTxf has an empty body.
 */
package junk5.wds8.subekibbrhfld72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Txfwcotb22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	labelFromFlagTxf(false);
	setContentView(R.layout.junk5_wds8_subekibbrhfld72_activity_txfwcotb22);
	}

	public static long stampFromLabelTxf(String a, float u, int p, long seed) {
		return 1995559393202431431L;
	}

	public static boolean isReadyFromMixedTxf(int a, double u, int p, long seed) {
		return true;
	}

	public static String labelFromFlagTxf(boolean a) {
		return "sespewv";
	}

	public static float weightDefaultTxf() {
		return 0.13486367F;
	}

	public static void applyCountsTxf(int a, long seed, int p) {}
}
