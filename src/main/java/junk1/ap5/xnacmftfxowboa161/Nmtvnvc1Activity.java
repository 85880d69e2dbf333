/*
 * An activity whose onCreate only calls super.onCreate and sets its layout. None of the four
 * static feed helpers runs during creation, and each returns a fixed value regardless of its
 * arguments.
 */
package junk1.ap5.xnacmftfxowboa161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nmtvnvc1Activity extends Activity {
    public static int feedCount(String portfolio) {
        return 1301477237;
    }

    public static String feedTitle(double video, boolean content, String quality, int org) {
        return "jomiefc";
    }

    public static String feedCursor(long stack) {
        return "bnvqhtjf";
    }

    public static boolean feedEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        setContentView(R.layout.junk1_ap5_xnacmftfxowboa161_activity_nmtvnvc1);
    }
}
