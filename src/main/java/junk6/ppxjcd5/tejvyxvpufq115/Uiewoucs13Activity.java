/*
 * Sets its layout first and then calls buildKey, whose result is a fixed string regardless of
 * delta, index, timestamp or level; setFlags has an empty body and changes nothing.
 */
package junk6.ppxjcd5.tejvyxvpufq115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uiewoucs13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ppxjcd5_tejvyxvpufq115_activity_uiewoucs13);
        buildKey(-8078669350462816663L, -1497598529, -8422721943140706757L, 0.6984636F);
    }

    public static String buildKey(long delta, int index, long timestamp, float level) {
        return "tkqxdwa";
    }

    public static void setFlags(boolean flag, boolean active, boolean enabled) {
        
    }
}
