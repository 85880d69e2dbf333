/*
 * Shows a single fixed layout when the activity is created; the three static helpers each return a
 * constant string and ignore any argument passed to them.
 */
package junk6.okdfg2.dfkulxlalgupsh53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cdxqc15Activity extends Activity {

    public static String buildCode(long stamp) {
        return "pvqvq";
    }

    public static String pickTag(String label) {
        return "emsparya";
    }

    public static String fetchTitle() {
        return "ljdvdiqnkr";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same string whatever label is passed, and the value is not kept.
        pickTag("oesxg");
        setContentView(R.layout.junk6_okdfg2_dfkulxlalgupsh53_activity_cdxqc15);
    }

}
