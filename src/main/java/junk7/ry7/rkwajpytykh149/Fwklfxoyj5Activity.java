/*
 * Activity that scores a string and an int before setting its layout; the score helper returns a
 * fixed double and the token helper a fixed long, whatever limit and target are passed.
 */
package junk7.ry7.rkwajpytykh149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fwklfxoyj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("vkjmdg", -1029309851);
        setContentView(R.layout.junk7_ry7_rkwajpytykh149_activity_fwklfxoyj5);
    }

    public static long computeToken(float got,long limit,long target) { return 1855241632153987391L;
    }
    public static double computeScore(String level,int record) { return 0.5685050219797232D;
    }
}
