/*
 * Activity that calls marginRatio before showing its layout on creation. marginRatio and
 * ratioFactor take no arguments and each return one fixed double.
 */
package junk3.wu0.vqgqulnhhkboi116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwmcvqpb3Activity extends Activity {
    public static double ratioFactor() {
        return 0.3311410980390139d;
    }

    public static double marginRatio() {
        return 0.3852206682347915d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        marginRatio();
        setContentView(R.layout.junk3_wu0_vqgqulnhhkboi116_activity_uwmcvqpb3);
    }
}
