/*
 * Screen that calls scoreMatch on creation, ignores the returned double and inflates its layout;
 * flashHighlight has an empty body.
 */
package junk8.rd1.bmpwqubh135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Buisr13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch("fva", 0.42034975110188866);
        setContentView(R.layout.junk8_rd1_bmpwqubh135_activity_buisr13);
    }

    /**
     * The result is the same for any id and tau, including a null id.
     */
    public static double scoreMatch(String id, double tau) {
        return 0.23084468764576827;
    }

    public static void flashHighlight(float delta) {
    }
}
