/*
 * Calls makeCaption before setting its layout; makeCaption and describeRegion return fixed strings
 * regardless of input, and renderTile has an empty body, so it draws nothing.
 */
package junk5.wdd9.dbkhnxnurs78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hrhtk8Activity extends Activity{
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        makeCaption(0.6972779F);
        setContentView(R.layout.junk5_wdd9_dbkhnxnurs78_activity_hrhtk8);
    }

    public static String makeCaption(float factor) {
        return "wdh";
    }

    public static String describeRegion(double amount, int p2) {
        return "qvsgs";
    }
    public static void renderTile(float quality, int displayWidth, int displayHeight, boolean mask) {
    }

}
