/*
 * Activity that calls scaleFactor during onCreate and then inflates its layout; its five static
 * helpers each return a literal of their declared type, independent of arguments and of one
 * another.
 */
package junk7.avg3.feqksqulrisceb165;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pbcduobc12Activity extends Activity
{
    public static boolean isActive()
    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        scaleFactor(0.6472752245510903);
        setContentView(R.layout.junk7_avg3_feqksqulrisceb165_activity_pbcduobc12);
    }

    public static int computeTotal()
    {
        return 636710997;
    }

    public static int computeIndexValue(String style, boolean gain)
    {
        return 1363911837;
    }

    public static String buildLabel(double alpha, float marker, boolean state)
    {
        return "beqjbpeafp";
    }

    /**
     * Returns the same float for every baseline, including NaN.
     */
    public static float scaleFactor(double baseline)
    {
        return 0.47849524F;
    }
}
