/*
 * Activity that calls a weight helper before inflating its layout. Each static helper here either
 * has an empty body or returns one constant, so none of them reads its arguments or keeps state
 * between calls.
 */
package junk7.qutto6.gfmvgpusow67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hxfvfxcul10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-1569968089, 0.16857076f, 0.08533280523932774D);
        setContentView(R.layout.junk7_qutto6_gfmvgpusow67_activity_hxfvfxcul10);
    }

    public static void applyRange(double value,double value1,long count,boolean enabled) {
    }
    public static void applyDelay(long delay) {
    }
    public static double computeWeight(int index,float weight,double score) { return 0.3092710165225303D;
    }
    public static float getThreshold() { return 0.40205878f;
    }
    public static int computeCount(double score) { return -1913889255;
    }
}
