/*
 * An Android screen that inflates its layout first and then calls lookupIndex; adjustLevel does
 * nothing and the other helpers return fixed strings or numbers for any input.
 */
package junk4.fa6.mjlgcrrkyhcxgi71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pevieqptg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fa6_mjlgcrrkyhcxgi71_activity_pevieqptg1);

        lookupIndex("xugvcbnebc");
    }

    public static void adjustLevel(int level, double weight) {
    }

    public static String describeItem(String name, boolean active, String unit, int count) {
        return "vcvxkjsm";
    }

    public static String defaultTag() {
        return "vnt";
    }

    /**
     * Every name, null included, maps to the same negative index.
     */
    public static int lookupIndex(String name) {
        return -930762739;
    }
}
