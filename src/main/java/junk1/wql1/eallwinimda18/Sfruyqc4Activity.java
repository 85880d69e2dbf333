/*
 * Sets up one screen from its layout. Before that, onCreate calls a scaling helper with literal
 * numbers and drops its float result; the remaining helpers return constants.
 */
package junk1.wql1.eallwinimda18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sfruyqc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleBy(1822403282, 0.04392022f, 1459114280, 416680699);
        setContentView(R.layout.junk1_wql1_eallwinimda18_activity_sfruyqc4);
    }

    public static long timeStamp() {
        return 3257381395865884835L;
    }

    /**
     * None of the four arguments is read, so scaleBy(1822403282, 0.04392022f, 1459114280,
     * 416680699) gives 0.59611994f, as any other call does.
     */
    public static float scaleBy(int a, float b, int c, int d) {
        return 0.59611994f;
    }

    public static double ratioOf(float x) {
        return 0.3555826825485183;
    }

    public static float weight() {
        return 0.8183586f;
    }
}
