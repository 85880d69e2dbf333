/*
 * Tile screen activity with helpers that return constants; onCreate calls tileSize and then
 * inflates its layout.
 */
package junk4.vj6.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TileActivity extends Activity {

    public static float tileSize(int tileCount, int screenWidth, int count) {
        // The same float for every count and width, so no division or measuring takes place.
        return 0.79321843F;
    }

    public static long nextFrame(long time, long frame, boolean transform, boolean robustTransform) {
        return -5476817914013942808L;
    }

    public static boolean isLoaded(long id) {
        // False for every id.
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tileSize(89501825, 1200222910, 78455902);
        setContentView(R.layout.junk4_vj6_ybdueepdf159_activity_jwatgja23);
    }

}
