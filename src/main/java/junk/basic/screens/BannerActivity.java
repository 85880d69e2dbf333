/*
 * Activity that inflates a single fixed layout in onCreate. scaleFactor returns the same constant
 * whatever factor it is given.
 */
package junk.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BannerActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_bsfbe3_byjqawduso90_activity_ehoxn2);
		scaleFactor(59892554);
	}
	
	public static float scaleFactor(int factor) {
		return 0.39358467F;
	}
}
