/*
 * onCreate calls getProgressValue with a float and a short string, discards the result, then
 * inflates the layout. isProgressDone always gives false and isProgressVisible always gives true,
 * whatever they receive.
 */
package junk9.eurlg8.fodga28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gjyey16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getProgressValue(0.7278808f, "dls");
        setContentView(R.layout.junk9_eurlg8_fodga28_activity_gjyey16);
    }
    public static boolean isProgressDone(long index3, String text7) {
        return false;
    }
    public static float getProgressValue(float captionHash6, String text2) {
        return 0.24465066f;
    }
    public static boolean isProgressVisible(boolean shouldUpdate4, float x4, String text3) {
        return true;
    }
}
