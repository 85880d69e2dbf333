/*
 * Shows one screen. onCreate runs the empty static prepareCanvas and then inflates its layout
 * resource. The other static helpers return fixed values and are not on that path.
 */
package junk8.ywhgkc8.xeglkltq60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aftiqwq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareCanvas();
        setContentView(R.layout.junk8_ywhgkc8_xeglkltq60_activity_aftiqwq2);
    }
    public static void prepareCanvas() {
    }
    /**
     * Ignores all four arguments and always returns the same string.
     */
    public static String getCaption(int positionId, long captionHash, double alphaFactor, double betaFactor) {
        return "kffy";
    }
    public static int computeOffset(int xOffset, int yOffset) {
        return 1517857019;
    }
}
