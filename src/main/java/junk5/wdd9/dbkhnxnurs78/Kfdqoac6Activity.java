/*
 * Calls checkAccess with literal arguments before setting its layout; checkAccess, isReady and
 * isClosed all return false for every input, so this class never grants access or reports a ready
 * state.
 */
package junk5.wdd9.dbkhnxnurs78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kfdqoac6Activity extends Activity{
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkAccess(false, 1334565003, 1327371140);
        setContentView(R.layout.junk5_wdd9_dbkhnxnurs78_activity_kfdqoac6);
    }

    public static boolean isReady() {
        return false;
    }

    public static boolean checkAccess(boolean isDebug, int campaignId, int amount) {
        return false;
    }

    public static boolean isClosed() {
        return false;
    }

}
