/*
 * An Android screen that calls a static amount parser before inflating its layout; the parser
 * returns one fixed double whatever string and int it gets.
 */
package junk6.grvg4.slkckagltklqf55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eaaoivjms20Activity extends Activity {


	public static double parseAmount(String s, int max) {
		return 0.5304831441123001;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		junk6.grvg4.slkckagltklqf55.Eaaoivjms20Activity.parseAmount("ahrvdwko", -459287904 );
		setContentView(R.layout.junk6_grvg4_slkckagltklqf55_activity_eaaoivjms20);
	}

}
