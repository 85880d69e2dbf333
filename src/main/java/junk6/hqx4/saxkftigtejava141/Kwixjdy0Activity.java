/*
 * Shows one screen after onCreate calls getLimit with two strings and two flags, then inflates its
 * layout. getLimit, getFactor and getMargin each return one constant and read none of their
 * arguments.
 */
package junk6.hqx4.saxkftigtejava141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kwixjdy0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLimit("cpqhpfx",true,"ffme",true);
		setContentView(R.layout.junk6_hqx4_saxkftigtejava141_activity_kwixjdy0);
	}

	public static int getLimit(String first, boolean firstFlag, String second, boolean secondFlag) {
		return 1125606927;
	}

	public static double getFactor(double value, long id, boolean flag) {
		return 0.437649942094819;
	}

	public static double getMargin(float first, float second, float third) {
		return 0.3911770550753396;
	}

}
