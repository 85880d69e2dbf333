/*
 * Activity that calls notifyUpdate, whose body is empty, with literal values before showing its
 * layout. keyFor returns a fixed negative long for any arguments, null strings included, and
 * opacity returns a fixed float.
 */
package junk3.vf4.anerlgmqu148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ymegvbyql1Activity extends Activity {
    public static long keyFor(String str, long j, int i, String str2) {
        return -7758704333533169481L;
    }

    public static void notifyUpdate(double d, float f, long j, long j2) {
    }

    public static float opacity() {
        return 0.71679306f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        notifyUpdate(0.9999793590020531d, 0.40922904f, 5347988474039090611L, -4318478022865839747L);
        setContentView(R.layout.junk3_vf4_anerlgmqu148_activity_ymegvbyql1);
    }
}
