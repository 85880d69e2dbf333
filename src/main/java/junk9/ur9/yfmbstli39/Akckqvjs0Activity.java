package junk9.ur9.yfmbstli39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Akckqvjs0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ur9_yfmbstli39_activity_akckqvjs0);
        isCompatible(-1396181685, 0.11698860812601586);
    }

    /**
     * Returns false for every combination of limit, value, key and scale, null strings included,
     * since none is dereferenced.
     */
    public static boolean checkFormat(int limit, String value, String key,
                                      double scale) {
        return false;
    }

    public static float getFactor() {
        return 0.81123656F;
    }

    public static double estimateLoad(long size, String input) {
        return 0.7089520594363861;
    }

    public static void applyOffset(double ratio, int length) {

    }

    public static boolean isCompatible(int size, double depth) {
        return true;
    }
}
