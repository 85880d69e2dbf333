/*
 * Inflates its layout after calling readTimestamp, which returns a fixed long rather than reading
 * any clock; updateVisibility has an empty body.
 */
package junk5.tpq7.fcwfvcej6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bpcrlsr4Activity extends Activity{
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readTimestamp();
        setContentView(R.layout.junk5_tpq7_fcwfvcej6_activity_bpcrlsr4);
    }

    public static long readTimestamp() {
        return 4492541699283118477L;
    }

    public static void updateVisibility(boolean enabled) {
    }

}
