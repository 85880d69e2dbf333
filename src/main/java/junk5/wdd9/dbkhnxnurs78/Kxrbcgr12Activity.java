/*
 * Sets its layout and then calls applyScale, whose body is empty, so the score and factor passed
 * change nothing on screen.
 */
package junk5.wdd9.dbkhnxnurs78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kxrbcgr12Activity extends Activity{
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_wdd9_dbkhnxnurs78_activity_kxrbcgr12);
        applyScale(330664156, 0.8488434760313374);
    }

    public static void applyScale(int score, double factor) {
    }

}
