/*
 * Shows one screen from its layout resource. weightFactor and labelScore return fixed floats
 * regardless of input, and applyOffset does nothing. onCreate calls weightFactor before inflating
 * the view.
 */
package junk5.eron8.gmpny132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bidngxsvd2Activity extends Activity {
    public static void applyOffset(double t) {
    }

    public static float labelScore(String bucket, long quality, long limit, float weight) {
        return 0.7030414F;
    }

    public static float weightFactor(float u, long g) {
        return 0.3160798F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFactor(0.84266543F, -6114396063458672676L);
        setContentView(R.layout.junk5_eron8_gmpny132_activity_bidngxsvd2);
    }
}
