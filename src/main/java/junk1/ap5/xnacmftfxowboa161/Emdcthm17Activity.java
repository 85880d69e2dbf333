/*
 * An activity whose onCreate calls durationSeconds, drops the fixed int, and then inflates its
 * layout. playClip does nothing, and lengthOfClip, isPlaying and scoreEvents return constants
 * without reading any parameter.
 */
package junk1.ap5.xnacmftfxowboa161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Emdcthm17Activity extends Activity {
    public static void playClip(boolean bandwidth, String file, boolean write, long state) {
    }

    public static int durationSeconds() {
        return -1309261704;
    }

    public static int lengthOfClip(String file, boolean latitude, double width, String cord) {
        return -1711293074;
    }

    /**
     * Returns false for every input, so a caller gets no information about playback state from it.
     */
    public static boolean isPlaying(double minute, float sec, int milli, double nano) {
        return false;
    }

    public static int scoreEvents(long sampleSize, double width, int path) {
        return -278867466;
    }

    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        durationSeconds();
        setContentView(R.layout.junk1_ap5_xnacmftfxowboa161_activity_emdcthm17);
    }
}
