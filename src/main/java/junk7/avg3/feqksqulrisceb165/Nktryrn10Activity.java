/*
 * Activity that calls matchKeys during onCreate and then inflates its layout.
 */
package junk7.avg3.feqksqulrisceb165;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nktryrn10Activity extends Activity
{
    /**
     * Always returns false, whatever index, strings or state are passed, including null strings.
     */
    public static boolean matchKeys(int index, String score, String mode, long state)
    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        matchKeys(-2144041319, "iwryriyto", "pkhwmlpt", -2504708851537136889L);
        setContentView(R.layout.junk7_avg3_feqksqulrisceb165_activity_nktryrn10);
    }
}
