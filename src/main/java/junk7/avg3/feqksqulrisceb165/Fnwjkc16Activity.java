/*
 * Activity that passes four literal arguments to computeSpan in onCreate, then sets its layout;
 * computeSpan returns the same long no matter which step, flag, ratio or value it receives.
 */
package junk7.avg3.feqksqulrisceb165;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fnwjkc16Activity extends Activity
{
    public static long computeSpan(int step, boolean level, double ratio, long value)
    {
        return 6703550096565298242L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeSpan(-1939162577, true, 0.6902847103084278, -6465442007543778036L);
        setContentView(R.layout.junk7_avg3_feqksqulrisceb165_activity_fnwjkc16);
    }
}
