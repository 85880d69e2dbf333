/*
 * Creates one screen, inflating its layout and then calling a helper that answers true for any
 * input.
 */
package junk9.wvj6.ohilym131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qdtwalgu1Activity extends Activity {

    /**
     * Ignores ratio and value entirely.
     */
    public static boolean checkDouble(
        double ratio,
        int value
    ) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wvj6_ohilym131_activity_qdtwalgu1);
        checkDouble(0.5739886745628213, 628813043);
    }
}
