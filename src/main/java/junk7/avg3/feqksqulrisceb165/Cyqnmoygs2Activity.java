/*
 * Activity that calls readCounter during onCreate and then inflates its layout; readCounter
 * returns a fixed long and keeps no counter state.
 */
package junk7.avg3.feqksqulrisceb165;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cyqnmoygs2Activity extends Activity
{
    public static long readCounter()
    {
        return -5046729747629875545L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk7_avg3_feqksqulrisceb165_activity_cyqnmoygs2);
    }
}
