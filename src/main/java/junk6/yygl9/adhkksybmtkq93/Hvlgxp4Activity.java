/*
 * Activity that shows its own layout after base setup. Its static helpers either return fixed
 * text, ignoring any arguments, or accept values and do nothing with them, so none of them shares
 * state.
 */
package junk6.yygl9.adhkksybmtkq93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hvlgxp4Activity extends Activity {
    public static void consumeLongText(long value, String text) {
    }

    public static void consumeFlags(String text, boolean flag, long value, float ratio) {
    }

    public static String constantText() {
        return "bumbwpu";
    }

    public static void consumeLongs(long value, long otherValue, float ratio) {
    }

    public static String labelText(String text, long value) {
        return "eprcapuari";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives the same text on every call and stores nothing.
        constantText();
        setContentView(R.layout.junk6_yygl9_adhkksybmtkq93_activity_hvlgxp4);
    }
}
