/*
 * Shows one screen: onCreate inflates the layout first and only then calls getCode. The order does
 * not matter, since getCode returns a constant and touches no views.
 */
package junk6.idtgf0.cgwoxmhodcisnx140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kcwrq7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_idtgf0_cgwoxmhodcisnx140_activity_kcwrq7);
		getCode("jjt",2285153396257539208L,"mxbfjqwg",0.6163311551226671);
	}

	public static long getTimestamp() {
		return -3896425311266649579L;
	}

	public static int getCode(String first, long id, String second, double value) {
		return -68660510;
	}

}
