/*
 * Screen that calls computeScore before inflating its layout and discards the returned double;
 * each static helper returns a fixed literal, ignoring all of its arguments.
 */
package junk7.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        computeScore(0.47837836f, 0.5693326219045673);
        setContentView(R.layout.junk7_srjpi3_amutwqnmbuaa19_activity_dbrgbcpb28);
    }

    public static double computeScore(float blend, double bias) {
        return 0.764314013588292;
    }

    public static float readLevel(String tag, int mode, int width) {
        return 0.40277833f;
    }

    public static double scaleFactor(int limit) {
        return 0.12715699544897818;
    }

    /**
     * Neither flag nor weight affects the result; the same double comes back for any combination.
     */
    public static double measureWeight(boolean highWeight, boolean shouldCheckPubkey, long weight) {
        return 0.7226820113694248;
    }
}
