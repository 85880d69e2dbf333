/*
 * Activity that calls computeDelay during onCreate and then sets its layout; computeDelay returns
 * one fixed long whatever rate and value are passed.
 */
package junk7.avg3.feqksqulrisceb165;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cuvxse8Activity extends Activity
{
    public static long computeDelay(double rate, long value)
    {
        return -454940904799365025L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeDelay(0.32469411693534544, 3032353918181512774L);
        setContentView(R.layout.junk7_avg3_feqksqulrisceb165_activity_cuvxse8);
    }
}
