package junk2.ysym1.vnubhstjifhlny57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cwgggdmqw9Activity extends Activity {

	/**
	 * Neither the flag nor the count affects the result, so zero or negative counts give the same
	 * value.
	 */
	public static double computeRatio(boolean enabled,int count) {
			return 0.5083438191066303;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_ysym1_vnubhstjifhlny57_activity_cwgggdmqw9);
	}

}
