/*
 * Activity that calls applyPreset in onCreate before setting its layout; applyPreset and applyBias
 * both have empty bodies, so neither changes any state.
 */
package junk7.avg3.feqksqulrisceb165;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qygoo0Activity extends Activity
{
    public static void applyBias(double depth)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        applyPreset(false, -680980440, -1579087527708108782L, false);
        setContentView(R.layout.junk7_avg3_feqksqulrisceb165_activity_qygoo0);
    }

    public static void applyPreset(boolean type, int height, long temp, boolean shift)
    {
    }
}
