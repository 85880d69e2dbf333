/*
 * Activity that calls computeMargin with literal arguments in onCreate and then inflates its
 * layout; each of its five static helpers returns a fixed value of its type, whatever arguments it
 * gets.
 */
package junk7.avg3.feqksqulrisceb165;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uyvphctn18Activity extends Activity
{
    public static double computeFactor()
    {
        return 0.4397413115135125;
    }

    public static String buildHeader(String text, long temp, long index, int mass)
    {
        return "xuiyxmquor";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeMargin(false, 1520748364, 0.70230204F);
        setContentView(R.layout.junk7_avg3_feqksqulrisceb165_activity_uyvphctn18);
    }

    public static float computeMargin(boolean level, int temp, float offset)
    {
        return 0.6497369F;
    }

    /**
     * Returns false for any three ints, so it never reports an overflow.
     */
    public static boolean isOverflow(int mass, int temp, int value)
    {
        return false;
    }

    public static String buildFooter(boolean mode, int range, String format)
    {
        return "sodd";
    }
}
