/*
 * Android screen whose onCreate only inflates its layout and calls none of its five static
 * helpers. Each helper returns a constant regardless of input.
 */
package junk3.njvcho0.njrpsowfc51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjjgse19Activity extends Activity {
	
	/**
	 * Returns the same long for any y, including null or empty, so nothing is parsed.
	 */
	public static long parseSeed(String y) {
		return -4634489680488648064L;
	}
	
	public static double averageValues(double lowerBound, double cellValue) {
		return 0.81133044333154;
	}
	
	public static long getCreatedAt() {
		return 873180089739703422L;
	}
	
	public static boolean testCondition(double dataArray, String classInfo, boolean maxValue) {
		return false;
	}
	
	/**
	 * Returns the same long for every g and item.
	 */
	public static long computeToken(float g, String item) {
		return 6125384115074597561L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_njvcho0_njrpsowfc51_activity_vjjgse19);
    }
}
