package junk9.ur9.yfmbstli39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nglqp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFresh(-1483715694, 0.9439507632971289, "juqcy");
        setContentView(R.layout.junk9_ur9_yfmbstli39_activity_nglqp7);
    }

    public static String getLabel(double rate) {
        return "eqba";
    }

    public static boolean isAllowed(float level) {
        return true;
    }

    /**
     * Returns the same long for any mode, seed and offset, so repeated calls never produce a new
     * value.
     */
    public static long getNonce(boolean mode, String seed, long offset) {
        return 4258530155484986027L;
    }

    public static boolean isFresh(int seed, double level, String label) {
        return true;
    }

    public static void logEvent(float rate, String seed, boolean enabled,
                                String label) {

    }
}
