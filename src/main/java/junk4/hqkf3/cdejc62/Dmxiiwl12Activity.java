/*
 * An activity that inflates one layout, then calls getName, which returns the same string every
 * time; onCreate discards it.
 */
package junk4.hqkf3.cdejc62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dmxiiwl12Activity extends Activity {
    public static String getName() {
        return "edrkuteoq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hqkf3_cdejc62_activity_dmxiiwl12);
        getName();
    }
}
