/*
 * Shows a single layout after calling checkFlag, and both helpers return false for every input.
 */
package junk7.evgbw6.bfusv107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ufkqfe0Activity extends Activity {
    public static boolean checkFlag(long value){
        return  false;
    }

    /**
     * Never reads either string, so it gives false even when the two texts are equal or null.
     */
    public static boolean compareTokens(String text,String otherText){
        return  false;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(8006115173639656109L);
        setContentView(R.layout.junk7_evgbw6_bfusv107_activity_ufkqfe0);
    }

}
