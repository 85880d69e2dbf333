/*
 * Builds one screen: base setup, a boolean helper call, then layout inflation. Both helpers return
 * literals.
 */
package junk9.wvj6.ohilym131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ykagobs20Activity extends Activity {

    /**
     * True for every factor.
     */
    public static boolean checkFloat(
        float factor
    ) {
        return true;
    }

    /**
     * One fixed double for any value, ratio, text or factor.
     */
    public static double computeDouble(
        int value,
        boolean ratio,
        int text,
        double factor
    ) {
        return 0.47022217972786273;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFloat(0.7211637F);
        setContentView(R.layout.junk9_wvj6_ohilym131_activity_ykagobs20);
    }
}
