/*
 * Activity that asks for a state description before showing its layout. The description, message
 * and timestamp helpers each return a single constant, so their flags, counts and ratios have no
 * effect on the result.
 */
package junk7.qutto6.gfmvgpusow67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qivns12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(false, -5207690309362082895L);
        setContentView(R.layout.junk7_qutto6_gfmvgpusow67_activity_qivns12);
    }

    public static String describeState(boolean enabled,long seed) { return "qspxw";
    }
    public static String buildMessage(float value,int count) { return "cssuw";
    }
    public static long computeTimestamp(int bias,double factor,float ratio,long count) { return 6230129763222277434L;
    }
}
