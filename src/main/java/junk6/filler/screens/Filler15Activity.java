/*
 * An activity that calls provideKey, which returns a fixed string, before setting its layout in
 * onCreate.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler15Activity extends Activity {
	public static String provideKey() {
		return "kmq";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideKey();
		setContentView(R.layout.junk6_taups1_gfdayd104_activity_manguf15);
	}
}
