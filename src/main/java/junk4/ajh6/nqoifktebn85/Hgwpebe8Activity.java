/*
 * Screen that inflates its layout and then calls applySettings with four literals; none of the
 * static helpers keeps state or reads its arguments, so the order of calls has no effect.
 */
package junk4.ajh6.nqoifktebn85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hgwpebe8Activity extends Activity {

	/**
	 * A null source or value is accepted because neither is dereferenced, and the answer is always
	 * false.
	 */
	public static boolean matchKey(String source, long dest, String value, boolean count) {
        return false;
    }
public static void applySettings(double ratio, long match, int dest, float count) {
}
public static boolean verifyEntry(String source, float dest, String mode, double count) {
        return false;
    }
public static int computeIndex(double ratio, long ok, int value, boolean match) {
        return -1860494450;
    }
public static boolean isReady(boolean dest) {
        return false;
    }

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ajh6_nqoifktebn85_activity_hgwpebe8);
applySettings(0.30372872584144217, 595461219976868671L, 1676893280, 0.31946015f);

	}

}
