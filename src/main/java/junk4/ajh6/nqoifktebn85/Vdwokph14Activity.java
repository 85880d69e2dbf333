/*
 * Activity that calls computeCap once and then sets its layout; the five static helpers share no
 * fields, and each returns the same literal on every call regardless of its parameter.
 */
package junk4.ajh6.nqoifktebn85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vdwokph14Activity extends Activity {

	/**
	 * The parameter named count is a String but is never read, so a null count yields the same key
	 * as any other.
	 */
	public static long computeKey(String count) {
        return -5190273407274193932L;
    }
public static int computeLimit(int shift) {
        return 1082210256;
    }
public static int computeCap(double value) {
        return -1195417692;
    }
public static float computeWeight(int buffer) {
        return 0.19917965f;
    }
public static double getRate() {
        return 0.7237788012794054;
    }

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCap(0.9448985111150252);
setContentView(R.layout.junk4_ajh6_nqoifktebn85_activity_vdwokph14);

	}

}
