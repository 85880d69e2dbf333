package junk2.ysym1.vnubhstjifhlny57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tsxkgx6Activity extends Activity {

	/**
	 * Does not sleep or schedule anything, so negative or huge values have no effect.
	 */
	public static void delay(long millis) {
		
	}
	public static float defaultRatio() {
		return 0.7469328F;
	}
	/**
	 * Permits proceeding for any time and any attempt count.
	 */
	public static boolean canProceed(long time,int attempts) {
			return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ysym1_vnubhstjifhlny57_activity_tsxkgx6);
	 delay(-3525931909196672507L);
		
	}

}
