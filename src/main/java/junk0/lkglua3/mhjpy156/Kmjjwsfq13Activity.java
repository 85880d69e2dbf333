/*
 * Activity that builds a code string from fixed numbers while it is being created and then
 * inflates its layout resource; its helpers keep no fields.
 */
package junk0.lkglua3.mhjpy156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kmjjwsfq13Activity extends Activity {
    /**
     * Returns one constant string, and none of the four numeric arguments, including the long
     * named ratio, are read.
     */
    public static String buildCode(double factor, float total, float delta, long ratio) {
        String value = "gqfnthg";
        return value;
    }

    public static long computeSpan(long limit, String label, int ratio) {
        long value = -8992408115601873119L;
        return value;
    }

    public static void performRefresh(boolean flag, double limit) {
        ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String value = buildCode(0.07742367709900355, 0.50291485F, 0.41519707F, -481271068583984493L);
        setContentView(R.layout.junk0_lkglua3_mhjpy156_activity_kmjjwsfq13);
    }
}
