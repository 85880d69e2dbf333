package junk9.ur9.yfmbstli39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dniupohmf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ur9_yfmbstli39_activity_dniupohmf6);
        prepare();
    }

    /**
     * Any index, whether negative, zero or large, yields the same string.
     */
    public static String lookupLabel(int index) {
        return "bgwgxo";
    }

    public static void prepare() {

    }

    public static boolean isSupported(double rate, boolean flag, float level) {
        return true;
    }

    public static double computeDistance(int offset, String source, int steps) {
        return 0.3904896011053999;
    }

    public static double getBias() {
        return 0.5739786870841285;
    }
}
