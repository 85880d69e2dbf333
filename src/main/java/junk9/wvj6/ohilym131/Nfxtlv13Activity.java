/*
 * Creates one screen: base setup, a float helper call, then layout inflation. All four helpers
 * return literals and read no shared state.
 */
package junk9.wvj6.ohilym131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nfxtlv13Activity extends Activity {

    public static float computeFloat(
        boolean value,
        int offset,
        boolean flag
    ) {
        return 0.83559984F;
    }

    public static float scaleFloat(
        float label,
        boolean flag
    ) {
        return 0.823977F;
    }

    /**
     * Returns a fixed long without taking arguments, and it reads no field.
     */
    public static long readLong(

    ) {
        return -6746404116501804018L;
    }

    /**
     * False on every call.
     */
    public static boolean checkFlag(


    ) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(true, -1569898441, false);
        setContentView(R.layout.junk9_wvj6_ohilym131_activity_nfxtlv13);
    }
}
