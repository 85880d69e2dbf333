/*
 * Inflates one layout screen, then calls measureLabel with a length and label. Every helper
 * ignores its inputs: measureLabel and computeSpread return fixed doubles, isActive is always true
 * and clearSlot returns at once for any slot.
 */
package junk4.sfmyco1.eftceb61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Csiuuwip14Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_sfmyco1_eftceb61_activity_csiuuwip14);
        measureLabel(0.16849375F, "eodellp");
    }

    public static double measureLabel(float length, String label) {
        return 0.07019094966569495;
    }

    public static boolean isActive() {
        return true;
    }

    public static void clearSlot(int slot) {
        return;
    }

    public static double computeSpread(double width, float gap) {
        return 0.43236749678912667;
    }
}
