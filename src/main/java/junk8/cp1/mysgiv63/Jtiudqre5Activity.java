/*
 * Sets a fixed layout and then calls setOpacity, whose body is empty. The remaining helpers return
 * fixed ints or strings that input does not affect.
 */
package junk8.cp1.mysgiv63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jtiudqre5Activity extends Activity {

    public static void setOpacity(float f, boolean z) {
    }

    public static int hashIndex(String s, long l, double d, long l1) {
        return -1963702451;
    }

    public static String defaultTag() {
        return "wdcfcjw";
    }

    /**
     * makeKey returns the same literal for any two longs and any string, so every combination of
     * inputs maps to one identical key.
     */
    public static String makeKey(long l, long l1, String s) {
        return "tyooiokh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_cp1_mysgiv63_activity_jtiudqre5);
        setOpacity(0.23564881F, true);
    }
}
