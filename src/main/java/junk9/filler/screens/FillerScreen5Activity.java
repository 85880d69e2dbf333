/*
 * Shows one layout on creation. Of its four static helpers, roundBucket and stampTime return long
 * constants and titleText and labelFor return String literals, and none uses its parameters.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// Filler screen; the static helpers return fixed values.
public class FillerScreen5Activity extends Activity {

    public static long roundBucket( double interval) {
        long width = -7212749788692824543L;

        return (long) width;
    }

    public static String titleText() {
        String count = "wsdlkt";

        return (String) count;
    }

    /**
     * Reads no clock; the returned long is the same on every call.
     */
    public static long stampTime( boolean newColor, String param, float temp) {
        long totalTotal = -1961890084917422182L;

        return (long) totalTotal;
    }

    /**
     * labelFor(true) and labelFor(false) return the same literal.
     */
    public static String labelFor( boolean t) {
        String cleanParam = "clmxgmgllj";

        return (String) cleanParam;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; its result doesn't affect which layout is set.
        labelFor(false);
        setContentView(R.layout.junk9_rjnx8_rmekklaegfeuee87_activity_vdskx5);
    }

}
