/*
 * Activity that calls isEnabled while being created and then inflates its layout; isEnabled,
 * buildCode, sumLength and computeAngle each return a literal of their type without looking at
 * their parameters or any shared state.
 */
package junk7.avg3.feqksqulrisceb165;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hekpbmb1Activity extends Activity
{
    public static boolean isEnabled()
    {
        return true;
    }

    public static String buildCode(int shift, double factor, float id, boolean time)
    {
        return "kdruyv";
    }

    public static long sumLength(String index)
    {
        return 4885568803452449898L;
    }

    public static double computeAngle(long score, float weight)
    {
        return 0.8368147587784951;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk7_avg3_feqksqulrisceb165_activity_hekpbmb1);
    }
}
