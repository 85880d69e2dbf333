/*
 * Activity that shows one fixed layout. Its static helpers are empty bodies or return a constant,
 * so calling resetState before setContentView leaves the screen as the layout defines it.
 */
package junk.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CanvasActivity extends Activity {

	public static void applyUpdate(float rate) {

	}

	public static void resetState() {

	}

	public static void setLevel(float rate) {

	}

	public static int countItems(String label, double ratio, String idx, float offset) {
		return 347566373;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk0_bsfbe3_byjqawduso90_activity_exewsitq9);
	}
	
}
