/*
 * Screen that calls hashIndex during onCreate, discards the result and inflates its layout;
 * hashIndex returns one negative int no matter which anchor, kappa or seed it gets.
 */
package junk8.rd1.bmpwqubh135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kiphplnx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashIndex(4365358011368742415L, 0.7182801282086223, -1534516836);
        setContentView(R.layout.junk8_rd1_bmpwqubh135_activity_kiphplnx8);
    }

    public static int hashIndex(long anchor, double kappa, int seed) {
        return -16845027;
    }
}
