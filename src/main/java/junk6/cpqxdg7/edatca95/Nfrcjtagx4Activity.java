/*
 * Calls estimateSpan and drops its long result, then shows one layout; describeMode, computeStamp
 * and estimateSpan each return a constant regardless of input.
 */
package junk6.cpqxdg7.edatca95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nfrcjtagx4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateSpan(0.7329409F,0.016784598232325587);
        setContentView(R.layout.junk6_cpqxdg7_edatca95_activity_nfrcjtagx4);
    }

	public static String describeMode(boolean flag,float value){
		return "xoipkrju";
	}

	/**
	 * Null text or any baseline gives the same result, since no argument is read.
	 */
	public static long computeStamp(long baseline,boolean flag,String text){
		return -7741863712786690141L;
	}

	public static long estimateSpan(float scale,double factor){
		return -5472491580575190581L;
	}
}
