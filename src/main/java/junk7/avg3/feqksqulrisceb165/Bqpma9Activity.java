/*
 * Activity whose onCreate calls scaleValue before inflating its layout; its four static helpers
 * each return a fixed value of their declared type and share no state.
 */
package junk7.avg3.feqksqulrisceb165;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bqpma9Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // This call comes first because Activity throws if a subclass's onCreate skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
        scaleValue(false, false);
        setContentView(R.layout.junk7_avg3_feqksqulrisceb165_activity_bqpma9);
    }

    public static int computeIndex(float alpha, int sequence, float temperature)
    {
        return -1266864695;
    }

    public static boolean checkLabel(int line, String term)
    {
        return true;
    }

    public static float measureFloat(double bias, long signalLevel, long count, double offset)
    {
        return 0.90042907F;
    }

    public static double scaleValue(boolean flag, boolean active)
    {
        return 0.1942102165276679;
    }
}
