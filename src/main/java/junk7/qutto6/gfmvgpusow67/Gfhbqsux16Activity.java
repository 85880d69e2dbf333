/*
 * Activity that shows one layout; before inflating it, onCreate calls a flag check that returns
 * false for any input. A second helper returns a fixed ratio and is not called in this class.
 */
package junk7.qutto6.gfmvgpusow67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gfhbqsux16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(true, 2117708881);
        setContentView(R.layout.junk7_qutto6_gfmvgpusow67_activity_gfhbqsux16);
    }

    public static boolean checkFlag(boolean flag,int threshold) { return false;
    }
    public static float computeRatio(int count,float ratio,long level,int level1) { return 0.89484507f;
    }
}
