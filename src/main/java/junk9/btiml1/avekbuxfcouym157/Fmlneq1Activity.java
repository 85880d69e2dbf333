/*
 * onCreate asks getLabelText for a string, keeps none of it, then inflates the layout.
 * getLabelText returns the same string for every long it is given.
 */
package junk9.btiml1.avekbuxfcouym157;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fmlneq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelText(-1470010109394019421L);
        setContentView(R.layout.junk9_btiml1_avekbuxfcouym157_activity_fmlneq1);
    }
    public static String getLabelText(long captionHash1) {
        return "jybcxe";
    }
}
