/*
 * Calls setFlag with a flag and a ratio, then sets the layout. setFlag has an empty body, so
 * nothing is stored; pickInt and computeLong each return one constant and read none of their four
 * arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SetFlagActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setFlag(true, 0.9192812F);
		setContentView(R.layout.junk7_ympaix6_kyndosjhgsyl38_activity_bhdosfyr19);
	}

	public static void setFlag(boolean enabled, float ratio) {
	}

	public static int pickInt(float ratio, double amount, String text, long seed) {
		return -1789823416;
	}

	public static long computeLong(boolean enabled, String text, float ratio, int count) {
		return -5760913374117867515L;
	}

}
