/*
 * Activity that inflates its layout and afterward calls computeGain; computeOffsetPair, buildMode
 * and computeGain each return a literal and share no state, so their call order makes no
 * difference.
 */
package junk7.avg3.feqksqulrisceb165;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Piqrnowy15Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_avg3_feqksqulrisceb165_activity_piqrnowy15);
        computeGain(0.4773005575380639, -228764301002418324L, 0.37199265F);
    }

    public static long computeOffsetPair(double ratio, double scale, String factor)
    {
        return -8913981999225608173L;
    }

    /**
     * Returns the same string for both values of shift.
     */
    public static String buildMode(boolean shift)
    {
        return "moimb";
    }

    public static float computeGain(double index, long line, float flag)
    {
        return 0.32702917F;
    }
}
