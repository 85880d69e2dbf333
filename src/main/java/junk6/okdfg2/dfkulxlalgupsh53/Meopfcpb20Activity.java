/*
 * Creation calls mapCode and then shows the layout. Of the five helpers, logPair and resetWindow
 * return at once and the other three return constants, and none of them reads a parameter.
 */
package junk6.okdfg2.dfkulxlalgupsh53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Meopfcpb20Activity extends Activity {

    public static void logPair(String label, double ratio, String tag) {
        return;
    }

    public static int mapCode(long stamp) {
        return -906362192;
    }

    public static long spanTicks(float level, double ratio) {
        return 4810746452415341099L;
    }

    public static long loadDefaultStamp() {
        return -4789383256226075977L;
    }

    public static void resetWindow(float level) {
        return;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative stamp is accepted as it is; mapCode returns the same int for every stamp.
        mapCode(-2093601288005521970L);
        setContentView(R.layout.junk6_okdfg2_dfkulxlalgupsh53_activity_meopfcpb20);
    }

}
