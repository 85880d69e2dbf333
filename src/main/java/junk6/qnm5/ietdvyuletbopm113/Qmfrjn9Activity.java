/*
 * This screen passes fixed numbers to updateMetrics while being created and then sets its layout.
 * updateMetrics and clearCache have empty bodies, so no metric or cache state changes.
 */
package junk6.qnm5.ietdvyuletbopm113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qmfrjn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateMetrics(0.9458533322956156,0.2719847F,0.9780770826538405);
        setContentView(R.layout.junk6_qnm5_ietdvyuletbopm113_activity_qmfrjn9);
    }

    public static void updateMetrics(double delta, float bias, double factor) {
    }

    public static void clearCache(double metric, boolean visible) {
    }
}
