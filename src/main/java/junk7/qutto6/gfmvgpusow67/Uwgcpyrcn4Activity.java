/*
 * Activity that hashes a label before setting its layout; the hash helper returns one fixed long
 * for any string. The scale and tag helpers have empty bodies, and the ratio getter returns a
 * constant.
 */
package junk7.qutto6.gfmvgpusow67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwgcpyrcn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("orwtbsqu");
        setContentView(R.layout.junk7_qutto6_gfmvgpusow67_activity_uwgcpyrcn4);
    }

    public static void applyScale(float factor) {
    }
    public static void applyTag(long start,String note) {
    }
    public static float getRatio() { return 0.23073441f;
    }
    public static long computeHash(String label) { return -1308992343877408347L;
    }
}
