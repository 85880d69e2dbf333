/*
 * onCreate only calls the superclass and inflates the layout. It calls none of the three profile
 * helpers, which either return constants or, for updateProfile, do nothing at all.
 */
package junk9.eurlg8.fodga28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qbqtd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_eurlg8_fodga28_activity_qbqtd7);
    }
    public static String getProfileName(int key2) {
        return "hfdrlii";
    }
    public static double computeProfileScore(float text0, boolean paused, double start7) {
        return 0.6794967170677574;
    }
    public static void updateProfile(float scaleFactor8, double text3) {
    }
}
