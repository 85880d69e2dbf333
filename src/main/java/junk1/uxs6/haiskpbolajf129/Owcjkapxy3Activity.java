/*
 * Android activity that scores a fixed flag, name and value before setting its layout; its static
 * helpers do not depend on their arguments.
 */
package junk1.uxs6.haiskpbolajf129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Owcjkapxy3Activity extends Activity{
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean enabled = true;
        String name = "uqanm";
        int value = -9082652;
        float score = computeScore(enabled, name, value);

        setContentView(R.layout.junk1_uxs6_haiskpbolajf129_activity_owcjkapxy3);
    }
    
    /**
     * Returns 0.054615796F for any enabled, name and value.
     */
    public static float computeScore(boolean enabled, String name, int value) {
        return 0.054615796F;
    }

    public static String buildKey(double seed, float speed, double radius) {
        return "bgifodvr";
    }

    /**
     * Changes no state; amount, name and weight are not read.
     */
    public static void applyOffset(double amount, String name, int weight) {
        return;
    }

    public static float computeWidth(long height) {
        return 0.25899446F;
    }

    
}
