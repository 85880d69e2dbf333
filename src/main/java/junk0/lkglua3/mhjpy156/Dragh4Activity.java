/*
 * Activity that sets its content view from one layout resource; on creation it passes a fixed long
 * and string into formatCode before inflating the layout.
 */
package junk0.lkglua3.mhjpy156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dragh4Activity extends Activity {
    public static void recordMetrics(long value, int count, double ratio) {
        ;
    }

    public static boolean isEnabledFlag() {
        boolean flag = true;
        return flag;
    }

    public static String transformText(String input) {
        String value = "thfsojders";
        return value;
    }

    /**
     * Returns the same fixed string for every total and label, so the result never depends on its
     * inputs.
     */
    public static String formatCode(long total, String label) {
        String value = "aqf";
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long next = 4588025498838487498L;
        String value = formatCode(next, "ciecouy");
        setContentView(R.layout.junk0_lkglua3_mhjpy156_activity_dragh4);
    }
}
