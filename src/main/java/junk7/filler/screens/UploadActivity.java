/*
 * An Android screen that estimates an upload rate and then shows its layout; its static helpers
 * return constants or do nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class UploadActivity extends Activity  {

    /**
     * Always false, for any path or maxSize.
     */
    public static boolean validateFile(String path, long maxSize) {
        return false;
    }

    /**
     * Returns one fixed double without dividing by durationMs, so a zero or negative duration or
     * total is accepted.
     */
    public static double estimateUploadRate(long bytes, long total, long durationMs) {
        return 0.6471362573082804;
    }

    public static void reportProgress(String jobId, long current, float total, double rate) {
    }

    public static long tagForUpload(boolean isNew, String status) {
        return -5779004281135072739L;
    }


    // Lifecycle method to initialize the activity.
    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateUploadRate(3901824653555626789L, -8596339153525954462L, 899028214567360454L);
        setContentView(R.layout.junk7_hnps2_hyjkcpb74_activity_ugqkn20);
    }
}
