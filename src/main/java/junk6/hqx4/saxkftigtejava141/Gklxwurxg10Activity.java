/*
 * Shows one screen: onCreate calls applyFlag, whose body is empty, so only the framework setup and
 * the layout inflation do any work.
 */
package junk6.hqx4.saxkftigtejava141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gklxwurxg10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlag(7227719594721830904L,true);
		setContentView(R.layout.junk6_hqx4_saxkftigtejava141_activity_gklxwurxg10);
	}

	public static void applyFlag(long value, boolean flag) {
	}

}
