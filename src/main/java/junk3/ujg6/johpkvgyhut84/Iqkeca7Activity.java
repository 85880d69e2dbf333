/*
 * Inflates its layout and only then calls scoreRank. titleFor, isVisible and scoreRank return
 * constants for every argument, and refreshList returns without effect.
 */
package junk3.ujg6.johpkvgyhut84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iqkeca7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ujg6_johpkvgyhut84_activity_iqkeca7);
        // Placing this after setContentView is harmless, since scoreRank touches no views.
        scoreRank(56626321, true, "jbely");
    }


    public static String titleFor(int barId) {
        return "wrnydxml";
    }


    public static boolean isVisible(float bar) {
        return true;
    }

    public static double scoreRank(int rank, boolean isBest, String viewName) {
        return 0.6538594549500575;
    }

    public static void refreshList() {
    }
}
