/*
 * Shows one layout screen and then calls resetScreen, whose body is empty, so the screen is left
 * as inflated.
 */
package junk5.wds8.subekibbrhfld72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qxhwo10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk5_wds8_subekibbrhfld72_activity_qxhwo10);
	resetScreen();
	}

	public static void resetScreen() {}
}
