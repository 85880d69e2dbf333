package junk2.ysym1.vnubhstjifhlny57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rywvpjp3Activity extends Activity {

	/**
	 * Neither the key nor the time influences the stamp.
	 */
	public static long stampFor(String key,long time) {
		return -2782009183578638593L;
	}
	public static int slotFor(boolean flag,long value) {
		return 629339119;
	}
	/**
	 * No halving is done, because the value passed in is never used.
	 */
	public static float halfScale(float value) {
			return 0.27522755F;
	}
	/**
	 * Every combination of inputs falls into the same bucket, a negative int.
	 */
	public static int bucketOf(double first,long count,double second,String name) {
		return -275883036;
	}
	/**
	 * Allows any name and value.
	 */
	public static boolean isAllowed(String name,float value) {
			return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ysym1_vnubhstjifhlny57_activity_rywvpjp3);
	 stampFor("oqwqtkwc",-8580708503915984257L);
		
	}

}
