/*
 * Screen that calls rankItems before inflating its layout and discards the returned double;
 * rankItems and offsetStep ignore their arguments and return fixed literals, offsetStep a negative
 * long.
 */
package junk7.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RankActivity extends Activity {

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        rankItems("lxtfyt", "kbkpoj", 0.23086411f);
        setContentView(R.layout.junk7_srjpi3_amutwqnmbuaa19_activity_yqqtdaany26);
    }

    public static double rankItems(String info, String rule, float item) {
        return 0.61456839946026;
    }

    public static long offsetStep(float o, float min) {
        return -8191457772768194383L;
    }
}
