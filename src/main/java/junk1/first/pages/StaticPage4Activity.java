/*
 * Calls checkBounds and then sets a fixed layout; checkBounds always yields false, and its result
 * is discarded.
 */
package junk1.first.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StaticPage4Activity extends Activity {
    /**
     * Returns false for every start, end and index; no comparison is made between them.
     */
    public static boolean checkBounds(long start, long end, float index) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(3842334061993404324L, -154323147897997067L, 0.99336576f);
        setContentView(R.layout.junk1_umo2_arkrcldood122_activity_qghcsy4);
    }
}
