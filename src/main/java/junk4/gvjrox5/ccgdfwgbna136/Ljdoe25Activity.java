/*
 * Calls one static helper, discards its int, and shows this activity's layout.
 */
package junk4.gvjrox5.ccgdfwgbna136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ljdoe25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.5568327f);

        setContentView(R.layout.junk4_gvjrox5_ccgdfwgbna136_activity_ljdoe25);
    }
    /**
     * Any factor, including NaN or infinity, yields the same int, since the parameter is never
     * read.
     */
    public static int computeInt(float factor) {
        return -1672779346;
    }
}
