/*
 * Activity that calls computeCount with fixed arguments while being created, then inflates its
 * layout; computeCount and computeSize each return a constant int and use neither their parameters
 * nor any fields.
 */
package junk7.avg3.feqksqulrisceb165;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ljqmjkpd13Activity extends Activity
{
    public static int computeCount(boolean flag, String level, boolean state)
    {
        return -695130099;
    }

    public static int computeSize(long index, float length)
    {
        return -150534971;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeCount(false, "qnxaf", true);
        setContentView(R.layout.junk7_avg3_feqksqulrisceb165_activity_ljqmjkpd13);
    }
}
