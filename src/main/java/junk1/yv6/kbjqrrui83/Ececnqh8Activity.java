/*
 * Builds one screen from a layout after calling an interpolation helper whose fixed double result
 * is not kept.
 */
package junk1.yv6.kbjqrrui83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ececnqh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interpolate(-8296941671810942270L, 4575169832578279279L, -1600397764);
        setContentView(R.layout.junk1_yv6_kbjqrrui83_activity_ececnqh8);
    }

    /**
     * The two longs and the int are not used, and the result is always 0.13445761222373442.
     */
    public static double interpolate(long a, long b, int c) {
        return 0.13445761222373442;
    }
}
