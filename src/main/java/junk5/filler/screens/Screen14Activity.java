/*
 * Presents one screen: onCreate calls checkFlag, then inflates its layout. buildText and checkFlag
 * return fixed values and never read their parameters.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(-202861318, 0.225236f,"apj");
        setContentView(R.layout.junk5_iyed8_ebpxroh8_activity_qnfnawkhs14);
    }
    public static String buildText(double first, double second, String text){return "uxgdje";}
    /**
     * Always false, even for a null text.
     */
    public static boolean checkFlag(int intValue, float floatValue,final String text){return false;}
}
