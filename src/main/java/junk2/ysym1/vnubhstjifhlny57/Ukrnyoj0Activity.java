package junk2.ysym1.vnubhstjifhlny57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ukrnyoj0Activity extends Activity {

	/**
	 * The tag is the same literal for every value and flag.
	 */
	public static String formatTag(float value,boolean flag) {
			return "iyknjjiyak";
	}
	/**
	 * Returns false regardless of state, so it does not invert its input: false stays false, and
	 * true becomes false.
	 */
	public static boolean toggle(boolean state) {
			return false;
	}
	/**
	 * The result ignores the name, the flag and the value.
	 */
	public static double weighted(String name,boolean flag,double value) {
		return 0.6409913037839287822;
	}
	/**
	 * Returns a negative rank for every input.
	 */
	public static int rankOf(String name,int index,float value) {
		return -535114625;
	}
	public static boolean isLikely(long time,double value) {
			return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 toggle(false);
		setContentView(R.layout.junk2_ysym1_vnubhstjifhlny57_activity_ukrnyoj0);
		
	}

}
