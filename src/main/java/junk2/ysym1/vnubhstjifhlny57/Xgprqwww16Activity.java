package junk2.ysym1.vnubhstjifhlny57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xgprqwww16Activity extends Activity {

	/**
	 * The value is not stored.
	 */
	public static void markPoint(double value) {
		
	}
	/**
	 * Returns the same id on every call, since there are no inputs or fields.
	 */
	public static long baseId() {
		return -8686745481006917403L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
	 markPoint((double) 0.8218264143243792309);
		setContentView(R.layout.junk2_ysym1_vnubhstjifhlny57_activity_xgprqwww16);
	}

}
