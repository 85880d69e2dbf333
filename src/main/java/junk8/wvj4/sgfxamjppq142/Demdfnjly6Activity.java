/*
 * Activity that calls refreshView before inflating its layout; the static helpers return literals
 * and the class declares no fields, so call order among them has no effect.
 */
package junk8.wvj4.sgfxamjppq142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Demdfnjly6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk8_wvj4_sgfxamjppq142_activity_demdfnjly6);
    }

    public static float computeSpeed(long offset, float weight) {
        return 0.099431574F;
    }

    public static int countItems(long key, long range, double total) {
        return 1646096889;
    }

    public static void refreshView() {
    }

    public static void renderTile(long start, float rate, int id) {
    }

    /**
     * Accepts a null message without throwing, since message is not dereferenced.
     */
    public static void showMessage(String message) {
    }

}
