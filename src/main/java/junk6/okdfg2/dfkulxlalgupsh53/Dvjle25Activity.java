/*
 * Creating the activity calls weighFactor and then sets its layout. All three static helpers
 * return a fixed number of their declared type, whatever arguments they receive.
 */
package junk6.okdfg2.dfkulxlalgupsh53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dvjle25Activity extends Activity {

    public static int choosePriority(float level, int index, int count, String label) {
        return -1746579972;
    }

    public static float weighFactor(boolean enabled, String tag, long stamp) {
        return 0.8638734F;
    }

    public static long deriveKey(double ratio, String label) {
        return -7177119826634989559L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not stored, so this call has no effect on the layout set next.
        weighFactor(true, "igssydv", 7934045068466332232L);
        setContentView(R.layout.junk6_okdfg2_dfkulxlalgupsh53_activity_dvjle25);
    }

}
