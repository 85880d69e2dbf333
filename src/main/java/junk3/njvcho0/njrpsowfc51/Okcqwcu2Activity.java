/*
 * Android screen that calls findCode with a short string before inflating its layout. Its five
 * static helpers each return a constant or do nothing, so none depends on another or on shared
 * state.
 */
package junk3.njvcho0.njrpsowfc51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Okcqwcu2Activity extends Activity {
	
	public static void notifyUser(boolean result, int config, float biasPtr, boolean e) {
	}
	
	/**
	 * Any streamKey, null included, yields the same int.
	 */
	public static int findCode(String streamKey) {
		return 995276622;
	}
	
	public static boolean inRange(float language, float depthPtr, float ab) {
		return false;
	}
	
	public static String makeLabel(double buffer, int variant) {
		return "kjsn";
	}
	
	/**
	 * Returns false whatever the arguments, so it never signals a retry.
	 */
	public static boolean shouldRetry(String userName, long skew, boolean elemId, long cluster) {
		return false;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findCode("ddj");
        setContentView(R.layout.junk3_njvcho0_njrpsowfc51_activity_okcqwcu2);
    }
}
