package junk2.ysym1.vnubhstjifhlny57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jvcaa8Activity extends Activity {

	/**
	 * Returns the same float for levels below, inside or above any range.
	 */
	public static float clampLevel(float level) {
			return 0.9600723F;
	}
	/**
	 * Stores nothing, so the level argument is dropped.
	 */
	public static void setLevel(float level) {
		
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
	 setLevel((float) 0.8702552318572998047);
		setContentView(R.layout.junk2_ysym1_vnubhstjifhlny57_activity_jvcaa8);
	}

}
