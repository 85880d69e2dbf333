/*
 * Sets its layout and then calls isOpen; isOpen and the other four static helpers each return a
 * fixed literal, so isAllowed accepts any token, null included.
 */
package junk2.ojn1.rrgqrvfaeti130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mqqqi8Activity extends Activity {


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ojn1_rrgqrvfaeti130_activity_mqqqi8);
        isOpen();
    }

    public static boolean isAllowed(String token) {
        return true;
    }

    public static boolean isOpen() {
        return true;
    }

    public static String getHeader() {
        return "nbe";
    }

    /**
     * No geometry is computed; zero or negative sizes and any density give 0.27214628F.
     */
    public static float computeRadius(float width, float height, double ratio, float density) {
        return 0.27214628F;
    }

    public static int lookupPriority(String label) {
        return 1726576042;
    }
}
