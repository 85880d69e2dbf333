/*
 * Activity that calls isAllowed during onCreate and then inflates its layout; its three static
 * helpers return literals regardless of the arguments they are given.
 */
package junk7.avg3.feqksqulrisceb165;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rexgpq3Activity extends Activity
{
    /**
     * Returns true for every ratio, negative ones included.
     */
    public static boolean isAllowed(int ratio)
    {
        return true;
    }

    public static String buildSuffix(long key, double label)
    {
        return "lwbyeck";
    }

    public static boolean isReachable(long date, float value, long height)
    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isAllowed(-1755709315);
        setContentView(R.layout.junk7_avg3_feqksqulrisceb165_activity_rexgpq3);
    }
}
