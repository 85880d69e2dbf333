package junk2.ysym1.vnubhstjifhlny57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fsuogqde7Activity extends Activity {

	/**
	 * Returns false whatever the start and end are, even when start exceeds end.
	 */
	public static boolean isInRange(long start,long end) {
			return false;
	}
	public static long hashSeed(int seed,float factor,double weight,String text) {
		// The result does not depend on the seed, factor, weight or text.
		return -807149737988686158L;
	}
	public static long scaleToMillis(float seconds) {
		// No multiplication happens, so the result never scales with the input seconds, and it is
		// negative.
		return -6545592365902267246L;
	}
	public static boolean shouldRetry(boolean force,double delay) {
			return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
	 scaleToMillis((float) 0.6619525146484375000);
		setContentView(R.layout.junk2_ysym1_vnubhstjifhlny57_activity_fsuogqde7);
	}

}
