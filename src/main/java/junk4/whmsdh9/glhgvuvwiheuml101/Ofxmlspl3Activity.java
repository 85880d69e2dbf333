/*
 * Calls a static height helper and discards its output, then inflates its layout; both static
 * methods yield constants whatever their inputs.
 */
package junk4.whmsdh9.glhgvuvwiheuml101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ofxmlspl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeight(0.5329233f, 0.71079195f, 9047029461080404892L, 1498392675);
        setContentView(R.layout.junk4_whmsdh9_glhgvuvwiheuml101_activity_ofxmlspl3);
    }

    /**
     * The channel argument may be null because it is never dereferenced.
     */
    public static boolean isMuted(boolean silent, long start, String channel, long end) {
        return false;
    }

    public static double getHeight(float top, float bottom, long id, int rows) {
        return 0.508252240283458;
    }
}
