/*
 * Shows one layout screen after calling prepareLayout, which returns at once before the layout
 * exists; textForAmount returns one fixed string for any amount.
 */
package junk4.sfmyco1.eftceb61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ufvfueps13Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        prepareLayout();
        setContentView(R.layout.junk4_sfmyco1_eftceb61_activity_ufvfueps13);
    }

    public static String textForAmount(double amount) {
        return "yjdyejhy";
    }

    public static void prepareLayout() {
        return;
    }
}
