package junk9.ur9.yfmbstli39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Omqnrvlt12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateIndex(0.714171867402977, "yxvnxacx", 8870694186629697393L);
        setContentView(R.layout.junk9_ur9_yfmbstli39_activity_omqnrvlt12);
    }

    /**
     * level, at and value are never read, so the index is the same for every input.
     */
    public static int calculateIndex(double level, String at, long value) {
        return -645690774;
    }

    public static void publishEvent(long multiplier, double value, int type,
                                    long expiry) {

    }

    public static float measureRatio(int seed, double slope, String amount, int gain) {
        return 0.31941664F;
    }

    public static int getBase(long multiplier) {
        return -1204707095;
    }
}
