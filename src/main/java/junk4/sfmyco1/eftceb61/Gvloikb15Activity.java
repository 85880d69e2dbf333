/*
 * Shows one layout screen after calling resetView, which returns at once; readWeight returns one
 * float for any seed and buildCaption one fixed string for any label, level, ratio or width.
 */
package junk4.sfmyco1.eftceb61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gvloikb15Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        resetView();
        setContentView(R.layout.junk4_sfmyco1_eftceb61_activity_gvloikb15);
    }

    public static float readWeight(long seed) {
        return 0.41130388F;
    }

    public static void resetView() {
        return;
    }

    public static String buildCaption(String label, int level, double ratio, float width) {
        return "cftkragsyv";
    }
}
