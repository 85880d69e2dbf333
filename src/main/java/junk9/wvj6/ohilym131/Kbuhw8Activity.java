/*
 * Shows one screen after the base setup and a boolean helper call, with the layout inflated last.
 * The helpers return literals only.
 */
package junk9.wvj6.ohilym131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kbuhw8Activity extends Activity {

    /**
     * False for any count.
     */
    public static boolean checkFloat(
        float count
    ) {
        return false;
    }

    public static float readFloat(

    ) {
        return 0.7559118F;
    }

    public static long deriveLong(
        String factor,
        double value,
        float text,
        long ratio
    ) {
        return -8814779586929782249L;
    }

    /**
     * Does not parse value and returns one constant float for any text, null included.
     */
    public static float readFloatFromText(
        String value
    ) {
        return 0.0895015F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFloat(0.72203475F);
        setContentView(R.layout.junk9_wvj6_ohilym131_activity_kbuhw8);
    }
}
