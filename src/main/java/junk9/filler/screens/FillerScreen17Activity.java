/*
 * Creates its view from a layout after calling hashKey; both static helpers return literals that
 * their arguments don't affect.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// Filler screen; the static helpers return fixed values.
public class FillerScreen17Activity extends Activity {

    /**
     * No hashing happens: hashKey("a", "b") and hashKey(null, null) give the same long.
     */
    public static long hashKey( String t, String s) {
        long thisList = 7306358424810966224L;

        return (long) thisList;
    }

    public static String formatTitle( boolean flag, int scale, boolean visible) {
        String y_sum = "ltrdvqgaqq";

        return (String) y_sum;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hashKey's return value has no effect on the setContentView that follows.
        hashKey("owcrkpph", "vkd");
        setContentView(R.layout.junk9_rjnx8_rmekklaegfeuee87_activity_dujnw17);
    }

}
