/*
 * Sets its layout and then calls findOffset with four literal arguments; findOffset returns a
 * fixed int without reading quality, factor, minValue or radius.
 */
package junk5.wdd9.dbkhnxnurs78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dfdjd20Activity extends Activity{
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_wdd9_dbkhnxnurs78_activity_dfdjd20);
        findOffset(0.31127226F, 0.16312945F, 1044241353, -1496090811177320799L);
    }

    public static int findOffset(float quality, float factor, int minValue, long radius) {
        return 359349207;
    }
}
