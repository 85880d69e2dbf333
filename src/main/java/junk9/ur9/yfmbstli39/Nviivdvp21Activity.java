package junk9.ur9.yfmbstli39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nviivdvp21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow(false, "jxigr", 0.9384282310857653);
        setContentView(R.layout.junk9_ur9_yfmbstli39_activity_nviivdvp21);
    }

    public static long getLimit(boolean extra) {
        return -3857159475265789498L;
    }

    /**
     * value, label and weight are never read, so the returned long is the same for all inputs.
     */
    public static long getWindow(boolean value, String label, double weight) {
        return 2797414687904702094L;
    }

    public static boolean isReachable(float scale) {
        return true;
    }

    public static String getSource(long value, float weight) {
        return "mwbufg";
    }
}
