/*
 * Activity that sets its layout and then calls computeBase; computeBase returns one fixed int and
 * buildPrefix one fixed string, each without reading any state.
 */
package junk7.avg3.feqksqulrisceb165;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rbiitf5Activity extends Activity
{
    public static String buildPrefix()
    {
        return "ptouldv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_avg3_feqksqulrisceb165_activity_rbiitf5);
        computeBase();
    }

    public static int computeBase()
    {
        return -1270636923;
    }
}
