/*
 * Activity that calls a gain helper before inflating its layout. Each of the four static helpers
 * returns one constant of its declared type, so the gain, interval and two formatted strings do
 * not depend on the arguments passed.
 */
package junk7.qutto6.gfmvgpusow67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kiypmuj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(0.07626653f, 0.8945894103851938D);
        setContentView(R.layout.junk7_qutto6_gfmvgpusow67_activity_kiypmuj6);
    }

    public static float computeGain(float rate,double offset) { return 0.6392732f;
    }
    public static double computeInterval(long timestamp) { return 0.0753812591862274D;
    }
    public static String formatRange(double offset,double ratio) { return "lqmdpjfg";
    }
    public static String formatValue(double factor) { return "ivfibikck";
    }
}
