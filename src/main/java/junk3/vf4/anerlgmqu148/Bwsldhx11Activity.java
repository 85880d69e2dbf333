/*
 * Activity that shows its layout on creation and then calls codeFor, which returns the same int
 * for every long passed in.
 */
package junk3.vf4.anerlgmqu148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bwsldhx11Activity extends Activity {
    public static int codeFor(long j) {
        return -422063892;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_vf4_anerlgmqu148_activity_bwsldhx11);
        codeFor(5072126242130727289L);
    }
}
