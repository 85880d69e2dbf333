package junk2.ysym1.vnubhstjifhlny57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tftshgyet1Activity extends Activity {

	/**
	 * Nothing counts as expired, whether the time is past, future or negative.
	 */
	public static boolean isExpired(long time) {
			return false;
	}
	/**
	 * All four inputs are ignored in forming the score.
	 */
	public static float scoreFor(int index,String name,double value,String tag) {
			return 0.19316679F;
	}
	/**
	 * The returned index is not bounded by count, so it can exceed it.
	 */
	public static int pickIndex(int count,float value) {
		return 1129102696;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ysym1_vnubhstjifhlny57_activity_tftshgyet1);
	 isExpired(-5911444241571946611L);
		
	}

}
