/*
 * An Android screen that calls shouldRetry before inflating its layout; sendNotice and flushQueue
 * have empty bodies and shouldRetry returns true for any input.
 */
package junk4.euowp3.mppkwu9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ygaqkpip13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shouldRetry(0.16039115F, true);
        setContentView(R.layout.junk4_euowp3_mppkwu9_activity_ygaqkpip13);
    }

    public static void sendNotice(long id, int level, String label, long stamp) {
    }

    public static void flushQueue() {
    }

    /**
     * isTest does not alter the result.
     */
    public static boolean shouldRetry(float weight, boolean isTest) {
        return true;
    }
}
