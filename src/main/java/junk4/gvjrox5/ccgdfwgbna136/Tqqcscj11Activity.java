/*
 * Builds the screen by calling a static text helper, ignoring its string, and loading the layout;
 * the four helpers return fixed values, two as text, and none uses its arguments or shared state.
 */
package junk4.gvjrox5.ccgdfwgbna136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tqqcscj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not shown or stored, so it has no effect on the layout.
        buildText(0.5292408f, "cxe");

        setContentView(R.layout.junk4_gvjrox5_ccgdfwgbna136_activity_tqqcscj11);
    }
    public static int computeInt(String text, int count, boolean flag) {
        return 1920159340;
    }

    public static String buildText(float factor, String text) {
        return "hhu";
    }

    public static double computeDouble(float factor) {
        return 0.37228205873653686d;
    }

    /**
     * The count, both values and the flag are ignored; every call returns the same fixed label.
     */
    public static String buildLabel(int count, long value, long otherValue, boolean flag) {
        return "wbvgsq";
    }
}
