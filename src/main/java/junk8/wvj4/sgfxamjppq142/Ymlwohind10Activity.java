/*
 * Activity that calls isConnected before inflating its layout; isConnected answers true for every
 * delay and length, so the result never depends on input.
 */
package junk8.wvj4.sgfxamjppq142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ymlwohind10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isConnected(4515648451070486116L, 6566213946967189571L);
        setContentView(R.layout.junk8_wvj4_sgfxamjppq142_activity_ymlwohind10);
    }

    public static boolean isConnected(long delay, long length) {
        return true;
    }

}
