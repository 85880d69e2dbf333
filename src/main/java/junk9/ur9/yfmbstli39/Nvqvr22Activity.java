package junk9.ur9.yfmbstli39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nvqvr22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendNotice(false, 0.68821394F, "iswsc", "anpxhcnjje");
        setContentView(R.layout.junk9_ur9_yfmbstli39_activity_nvqvr22);
    }

    /**
     * Returns false for any ratio and threshold.
     */
    public static boolean isEligible(double ratio, long threshold) {
        return false;
    }

    public static double getWeightValue(boolean toggle, int flags) {
        return 0.7861741941697215;
    }

    /**
     * Returns true for any level and value, including a null value.
     */
    public static boolean isSatisfied(int level, String value) {
        return true;
    }

    public static void sendNotice(boolean urgent, float type, String at, String to) {

    }

    public static float getSlope() {
        return 0.53583115F;
    }
}
