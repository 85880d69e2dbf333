/*
 * Activity that calls computeWeight while being created and then sets its layout; applyShift does
 * nothing, and isInRange, buildTag and computeWeight return fixed values regardless of input.
 */
package junk7.avg3.feqksqulrisceb165;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pbmthxop11Activity extends Activity
{
    public static void applyShift(float height, boolean index)
    {
    }

    /**
     * Returns true for any mass, index and state, so it rejects nothing.
     */
    public static boolean isInRange(int mass, int index, double state)
    {
        return true;
    }

    public static String buildTag(long length, double flag, boolean shift, int factor)
    {
        return "jxq";
    }

    public static long computeWeight()
    {
        return 3879683950524682598L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeWeight();
        setContentView(R.layout.junk7_avg3_feqksqulrisceb165_activity_pbmthxop11);
    }
}
