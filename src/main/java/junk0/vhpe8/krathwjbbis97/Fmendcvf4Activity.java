/*
 * An activity that inflates its layout and then calls sumWeight, dropping its result; sumWeight
 * returns one fixed double without reading any parameter.
 */
package junk0.vhpe8.krathwjbbis97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fmendcvf4Activity extends Activity {
    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        setContentView(R.layout.junk0_vhpe8_krathwjbbis97_activity_fmendcvf4);
        sumWeight("rbjlwmmf", -1501581475743760719L, -1721282667234023282L);
    }

    public static double sumWeight(String label, long count, long cheese) {
        return 0.8205805301143282;
    }
}
