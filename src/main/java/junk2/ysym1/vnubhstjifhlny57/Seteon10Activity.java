package junk2.ysym1.vnubhstjifhlny57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Seteon10Activity extends Activity {

	/**
	 * Nothing is written out, and the value is discarded.
	 */
	public static void logValue(double value) {
		
	}
	/**
	 * The index range is not checked, since the index is never read.
	 */
	public static float weightOf(String name,int index) {
			return 0.14415956F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
	 logValue((double) 0.3651008055462417408);
		setContentView(R.layout.junk2_ysym1_vnubhstjifhlny57_activity_seteon10);
	}

}
