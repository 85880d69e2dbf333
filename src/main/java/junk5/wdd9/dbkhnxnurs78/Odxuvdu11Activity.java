/*
 * Calls queueTask with a delay and a string before inflating its layout; queueTask has an empty
 * body, so nothing is scheduled, and the other helpers return fixed numbers without using their
 * arguments.
 */
package junk5.wdd9.dbkhnxnurs78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Odxuvdu11Activity extends Activity{
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        queueTask(0.5307288F, "fbexmgo");
        setContentView(R.layout.junk5_wdd9_dbkhnxnurs78_activity_odxuvdu11);
    }

    public static float scaleRatio(int minPower) {
        return 0.5009788f;
    }

    public static int maxRetries() {
        return 1818818986;
    }

    public static void queueTask(float seconds, String loop) {
    }
    public static int hashSeed(float minValue, String ma, long someOtherLong, double maybeCount) {
        return -1142557547;
    }
}
