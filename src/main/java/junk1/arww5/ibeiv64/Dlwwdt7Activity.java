/*
 * Sets up one screen from its layout, then makes a static call whose empty body accepts any four
 * values.
 */
package junk1.arww5.ibeiv64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dlwwdt7Activity extends Activity {

	public static void applySettings(int first,float scale,int second,long time){
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_arww5_ibeiv64_activity_dlwwdt7);

		// Runs after setContentView, but the method body is empty, so swapping the order would
		// change nothing.
		applySettings(714913241,0.41815764f,-1994808570,-8874841526806588061L);
	}

}
