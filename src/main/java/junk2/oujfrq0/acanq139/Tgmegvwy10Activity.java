/*
 * Calls a sync starter with fixed arguments, then inflates one fixed layout; the scoring and token
 * helpers return constants.
 */
package junk2.oujfrq0.acanq139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tgmegvwy10Activity extends Activity {

    /**
     * Empty body: no sync begins, no account is used and the timeout has no effect, so the call
     * returns at once.
     */
    public static void startSync(long since, String account, double timeout) {
    }

    public static float scoreInput(float weight, long timestamp, String input) {
        return 0.68800914f;
    }

    public static long nextToken(long current) {
        return 7329395906838682844L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startSync(-897082433317087109L, "qxjbped", 0.5427520142149761d);
        setContentView(R.layout.junk2_oujfrq0_acanq139_activity_tgmegvwy10);
    }
}
