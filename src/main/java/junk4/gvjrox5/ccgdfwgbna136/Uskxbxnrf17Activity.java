/*
 * Calls its single static helper with two strings, a count and a factor, discards the float, and
 * sets the layout.
 */
package junk4.gvjrox5.ccgdfwgbna136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uskxbxnrf17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat("jirpyf", -2056950266, "kwmfryxt", 0.60786825f);

        setContentView(R.layout.junk4_gvjrox5_ccgdfwgbna136_activity_uskxbxnrf17);
    }
    /**
     * No parameter is read, so null strings or a negative count give the same float.
     */
    public static float computeFloat(String text, int count, String otherText, float factor) {
        return 0.065404475f;
    }
}
