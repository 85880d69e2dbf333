/*
 * Sets its layout, then calls labelName, which returns a fixed string literal; the returned name
 * is not stored or displayed.
 */
package junk5.wdd9.dbkhnxnurs78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fpvmbni21Activity extends Activity{
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_wdd9_dbkhnxnurs78_activity_fpvmbni21);
        labelName();
    }

    public static String labelName() {
        return "hcnk";
    }

}
