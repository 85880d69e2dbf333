/*
 * Calls codeFor and ignores its int, then shows the layout; pushDelta and pullDelta share a
 * signature and both have empty bodies, so neither changes any state.
 */
package junk6.cpqxdg7.edatca95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oetcqlmjx1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(-1073887759);
        setContentView(R.layout.junk6_cpqxdg7_edatca95_activity_oetcqlmjx1);
    }

	public static void pushDelta(long start,long end,float scale){
	}

	public static int codeFor(int value){
		return -226707655;
	}

	public static void pullDelta(long start,long end,float scale){
	}
}
