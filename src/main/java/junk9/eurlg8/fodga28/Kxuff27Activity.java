/*
 * onCreate inflates the layout first and then calls seekVideo, whose body is empty, so no seek
 * happens. playVideo is empty as well. isVideoReady always returns true, and getVideoDuration and
 * computeVideoRate return constants whatever duration, start or count they receive.
 */
package junk9.eurlg8.fodga28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kxuff27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_eurlg8_fodga28_activity_kxuff27);
        seekVideo(0.9714713f, 0.6223935f);
    }
    public static boolean isVideoReady(float captionHash8, int second6) {
        return true;
    }
    public static int getVideoDuration(int duration1, int start8, float count4) {
        return 1479688692;
    }
    public static float computeVideoRate(boolean shouldUpdate0, float captionHash2, float status1) {
        return 0.79404104f;
    }
    public static void seekVideo(float second2, float scaleFactor3) {
    }
    public static void playVideo(float attrs5, int category0, String action3, String type0) {
    }
}
