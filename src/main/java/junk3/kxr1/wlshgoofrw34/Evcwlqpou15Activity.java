/*
 * An Activity whose onCreate only performs base setup and sets its layout; decorateText returns
 * one fixed string whatever tag and size it gets.
 */
package junk3.kxr1.wlshgoofrw34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Evcwlqpou15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_kxr1_wlshgoofrw34_activity_evcwlqpou15);
	}

	public static String decorateText(String tag, float size) {
		return "eibassl";
	}
}
