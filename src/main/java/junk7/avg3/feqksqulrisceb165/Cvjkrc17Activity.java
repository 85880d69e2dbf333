/*
 * Activity that calls computeRatio in onCreate and then inflates its layout; its other static
 * members return constants or, for reset, do nothing, and none of them read or write fields.
 */
package junk7.avg3.feqksqulrisceb165;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cvjkrc17Activity extends Activity
{
    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void reset()
    {
    }

    public static long calcTotal(String choice, float seed, float level)
    {
        return -4253187668633257119L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeRatio(0.06321510788422136);
        setContentView(R.layout.junk7_avg3_feqksqulrisceb165_activity_cvjkrc17);
    }

    public static float parseWeight(String speed)
    {
        return 0.3675601F;
    }

    public static long computeRatio(double weight)
    {
        return 6623141605174717645L;
    }

    public static boolean isReady(String text, long format, double level, boolean line)
    {
        return true;
    }
}
