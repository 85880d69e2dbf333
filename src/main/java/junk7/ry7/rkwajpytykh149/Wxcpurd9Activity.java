/*
 * Activity that inflates its layout and then computes a midpoint from an int and two doubles. The
 * midpoint and edge helpers return fixed values whatever they are given, and the adjust helper has
 * an empty body.
 */
package junk7.ry7.rkwajpytykh149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wxcpurd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ry7_rkwajpytykh149_activity_wxcpurd9);
        computeMidpoint(-460698260, 0.04759949734989455D, 0.36127811433630086D);
    }

    public static void applyAdjust(double seed,long amount,int score,float offset) {
    }
    public static float computeEdge(int value,String message,boolean flag,double flag1) { return 0.38409054f;
    }
    public static double computeMidpoint(int count,double value1,double value) { return 0.7243807109987271D;
    }
}
