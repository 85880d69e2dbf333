/*
 * Activity that calls computeScore with literal arguments in onCreate and then sets its layout;
 * computeLevel, computeMass and computeScore each return one constant, so every call yields the
 * same number.
 */
package junk7.avg3.feqksqulrisceb165;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kmupwns7Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeScore(0.47592388411802744, 0.07515657F, "uoeeymw");
        setContentView(R.layout.junk7_avg3_feqksqulrisceb165_activity_kmupwns7);
    }

    public static int computeLevel(float format)
    {
        return 2019807488;
    }

    public static long computeMass(boolean flag)
    {
        return 3307434451663767793L;
    }

    public static double computeScore(double code, float line, String type)
    {
        return 0.5367791359569891;
    }
}
