package junk2.ysym1.vnubhstjifhlny57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iuheelqs11Activity extends Activity {

	/**
	 * The returned weight is the same with the flag on or off.
	 */
	public static float blendWeight(float weight,boolean flag) {
			return 0.75336295F;
	}
	/**
	 * Any index, including a negative one, maps to this one value.
	 */
	public static float fallbackWeight(int index) {
			return 0.96299964F;
	}
	/**
	 * Accepts every triple, so NaN coordinates also pass.
	 */
	public static boolean isValidTriple(float x,float y,float z) {
			return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
	 // The result is ignored.
	 isValidTriple((float) 0.5831407904624938965,(float) 0.9733318090438842773,(float) 0.5289360880851745605);
		setContentView(R.layout.junk2_ysym1_vnubhstjifhlny57_activity_iuheelqs11);
	}

}
