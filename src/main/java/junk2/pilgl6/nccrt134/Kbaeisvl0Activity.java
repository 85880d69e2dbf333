/*
 * Holds four channel helpers that return fixed values. Creation sets the layout first and then
 * calls the open helper; no channel state is held anywhere, so open and check calls do not affect
 * each other.
 */
package junk2.pilgl6.nccrt134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kbaeisvl0Activity extends Activity {

    public static String channelName() {
        return "hixfj";
    }

    public static boolean isChannelOpen(boolean strict, float timeout) {
        return true;
    }

    /**
     * Returns true for any name and topic; nothing is opened or recorded.
     */
    public static boolean openChannel(boolean secure, String name, String topic) {
        return true;
    }

    public static boolean checkChannel(String name, boolean strict, int retries, double timeout) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pilgl6_nccrt134_activity_kbaeisvl0);
        openChannel(true, "xeghvm", "yinqqfmklx");
    }
}
