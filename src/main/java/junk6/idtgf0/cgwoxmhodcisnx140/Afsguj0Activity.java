/*
 * Shows one screen: onCreate calls getPadding and then inflates its layout. getTitle and
 * getPadding each return a constant and ignore every argument.
 */
package junk6.idtgf0.cgwoxmhodcisnx140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Afsguj0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPadding(0.7361753f,-7187122694553444459L);
		setContentView(R.layout.junk6_idtgf0_cgwoxmhodcisnx140_activity_afsguj0);
	}

	public static String getTitle(int first, int second, boolean flag) {
		return "qinns";
	}

	public static float getPadding(float value, long id) {
		return 0.2819128f;
	}

}
