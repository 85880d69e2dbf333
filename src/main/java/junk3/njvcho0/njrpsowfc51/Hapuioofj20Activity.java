/*
 * Android screen whose onCreate calls computeHash and then inflates its layout. computeHash
 * returns one fixed long whatever token, config and index it gets, so the result does not depend
 * on the input.
 */
package junk3.njvcho0.njrpsowfc51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hapuioofj20Activity extends Activity {
	
	public static long computeHash(String token, int config, double index) {
		return -6755680009446229886L;
	}
	
	public static String getCaption() {
		return "mbejxt";
	}
	
	/**
	 * Empty, like resetRange and clearBias, so none of these three has side effects.
	 */
	public static void logEvent(boolean cursor, String text, boolean currentProduct, boolean lastUpdate) {
	}
	
	public static void resetRange(float data, float embedding, float tmpPtr) {
	}
	
	public static void clearBias(float weight) {
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("fmimycf", -882818614, 0.09780937709797421);
        setContentView(R.layout.junk3_njvcho0_njrpsowfc51_activity_hapuioofj20);
    }
}
