/*
 * Inflates a fixed layout after a filter check whose answer is not used. Every static helper here
 * returns a constant whatever its input.
 */
package junk0.tslq3.ajlfrmwgscusu41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Elbwcmu23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // matchesFilter always returns false and the result is not kept, so this call has no
        // effect on what follows.
        matchesFilter(-2097122875, "vaw", "lnf", 1053886205);

        setContentView(R.layout.junk0_tslq3_ajlfrmwgscusu41_activity_elbwcmu23);
    }

    /**
     * base is not read, so the title is the same for any value.
     */
    public static String buildTitle(long base) {
        return "fymhpnsgpx";
    }

    public static boolean isVisible() {
        return false;
    }

    public static boolean matchesFilter(int value, String filter, String text, int params) {
        return false;
    }

    public static String buildSubtitle() {
        return "lguhfq";
    }
}
