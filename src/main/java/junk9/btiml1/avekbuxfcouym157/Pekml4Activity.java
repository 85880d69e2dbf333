/*
 * onCreate reads getGridWidth, discards the double, then inflates the layout. The five static grid
 * helpers each return a constant, share no state and ignore every argument, so computeGridCell and
 * getGridOffset give one answer for any index or position.
 */
package junk9.btiml1.avekbuxfcouym157;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pekml4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGridWidth();
        setContentView(R.layout.junk9_btiml1_avekbuxfcouym157_activity_pekml4);
    }
    public static double getGridWidth() {
        return 0.024408513613372596;
    }
    public static double getGridHeight() {
        return 0.9346249160955534;
    }
    public static double computeGridCell(long index0, double scale1, String tag7) {
        return 0.7863001032688274;
    }
    public static long getGridOffset(long position0, float contentParam6) {
        return -2755482281785271510L;
    }
    public static float getGridScale() {
        return 0.8817333f;
    }
}
