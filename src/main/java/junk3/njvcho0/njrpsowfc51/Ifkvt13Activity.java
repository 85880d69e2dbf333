/*
 * Android screen whose onCreate calls prepareView, an empty method, before inflating its layout.
 */
package junk3.njvcho0.njrpsowfc51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ifkvt13Activity extends Activity {
	
	public static String describeState(boolean onunload, float signal) {
		return "bfcsyt";
	}
	
	/**
	 * Ignores all three strings, so null parts are accepted and the result is always the same
	 * short string.
	 */
	public static String joinParts(String data, String attachmentPtr, String row) {
		return "jgbhbe";
	}
	
	/**
	 * Returns false for every revisionData, zero and negative included.
	 */
	public static boolean isValid(int revisionData) {
		return false;
	}
	
	public static void prepareView() {
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareView();
        setContentView(R.layout.junk3_njvcho0_njrpsowfc51_activity_ifkvt13);
    }
}
