/*
 * An activity that inflates one layout; getMessage returns a fixed string for any seed or length,
 * applyRange has an empty body, and onCreate discards the getMessage result.
 */
package junk4.hqkf3.cdejc62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pbvehr19Activity extends Activity {
    public static String getMessage(long seed, int length) {
        return "rskdt";
    }

    public static void applyRange(double ratio, double start, long seed, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hqkf3_cdejc62_activity_pbvehr19);
        getMessage(-2215265434575814372L, -1374100283);
    }
}
