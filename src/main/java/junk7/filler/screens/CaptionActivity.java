/*
 * An Android screen that runs a caption helper when created and then shows its layout; its static
 * helpers return constants and hold no state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CaptionActivity extends Activity  {

    /**
     * Returns the same string for every input, since none of the four arguments is read.
     */
    public static String buildCaption(String alpha, long beta, long gamma, String delta) {
        return "jim";
    }

    public static void renderPreview(float width, double height, double depth, int radius) {
    }


    // Lifecycle method to initialize the activity.
    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption("ukjvwth", -4057734430678849712L, -2912261646965907163L, "wapnhpeh");
        setContentView(R.layout.junk7_hnps2_hyjkcpb74_activity_pvatjqnu12);
    }
}
