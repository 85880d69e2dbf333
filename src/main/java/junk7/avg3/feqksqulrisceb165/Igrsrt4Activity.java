/*
 * Activity that inflates its layout first and only then calls computeBaseRatio; both static
 * helpers return fixed values, so this order has no effect on what either produces.
 */
package junk7.avg3.feqksqulrisceb165;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Igrsrt4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_avg3_feqksqulrisceb165_activity_igrsrt4);
        computeBaseRatio();
    }

    public static double computeBaseRatio()
    {
        return 0.4541582049201609;
    }

    public static long computeTimeout(boolean flag, int percent, long rate)
    {
        return -9046868683944257804L;
    }
}
