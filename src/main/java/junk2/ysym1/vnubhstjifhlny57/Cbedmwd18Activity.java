package junk2.ysym1.vnubhstjifhlny57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cbedmwd18Activity extends Activity {

	/**
	 * Returns the same literal for every pair of inputs, including NaN or infinite ones.
	 */
	public static String buildLabel(float first,float second) {
		return "nxb";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
	 // The returned string is not kept, and this call runs before the layout is set.
	 buildLabel((float) 0.4336157441139221191,(float) 0.2912237644195556640);
		setContentView(R.layout.junk2_ysym1_vnubhstjifhlny57_activity_cbedmwd18);
	}

}
