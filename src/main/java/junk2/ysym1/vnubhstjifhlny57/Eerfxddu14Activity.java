package junk2.ysym1.vnubhstjifhlny57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eerfxddu14Activity extends Activity {

	public static void applyFlags(boolean first,boolean second) {
		
	}
	/**
	 * Returns the same int for any value and flag.
	 */
	public static int indexFor(long value,boolean flag) {
		return 1072220601;
	}
	public static void warmUp() {
		
	}
	/**
	 * Always returns true for any score, even a null tag, since the tag is never read.
	 */
	public static boolean matchTag(float score,String tag) {
			return true;
	}
	public static void reset() {
		
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
	 // The boolean result is discarded, and the call comes before setContentView.
	 matchTag((float) 0.09687202841091156005,"hblhul");
		setContentView(R.layout.junk2_ysym1_vnubhstjifhlny57_activity_eerfxddu14);
	}

}
