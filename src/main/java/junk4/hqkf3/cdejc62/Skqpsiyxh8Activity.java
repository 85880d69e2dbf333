/*
 * An activity that calls getSummary, which returns a fixed string, discards it, and then inflates
 * one layout.
 */
package junk4.hqkf3.cdejc62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Skqpsiyxh8Activity extends Activity {
    public static String getSummary() {
        return "djusypv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSummary();
        setContentView(R.layout.junk4_hqkf3_cdejc62_activity_skqpsiyxh8);
    }
}
