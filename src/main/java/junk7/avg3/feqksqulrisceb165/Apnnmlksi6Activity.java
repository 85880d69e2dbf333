/*
 * Activity that calls one static helper while being created and then shows its layout; the helper
 * returns a constant and reads no fields.
 */
package junk7.avg3.feqksqulrisceb165;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Apnnmlksi6Activity extends Activity
{
    /**
     * Returns the same long for every combination of arguments.
     */
    public static long computeOffset(double score, double seed, boolean active)
    {
        return -6356546152576981082L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeOffset(0.06453874864233733, 0.39105838975479346, false);
        setContentView(R.layout.junk7_avg3_feqksqulrisceb165_activity_apnnmlksi6);
    }
}
