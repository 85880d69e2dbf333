/*
 * Screen that inflates its layout and then calls computeTimestamp; each helper returns one fixed
 * value and does no arithmetic on its inputs, so no overflow can arise.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TimestampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iysys4_sfomdokaqsvtgu4_activity_chwmk3);
        computeTimestamp(449335766, 955022131492483912L, 2057509206, 7722462815313310400L);
    }

    /**
     * The result is the same negative long for any arguments, so it does not track the current
     * time.
     */
    public static long computeTimestamp(int number, long amount, int secondNumber, long secondAmount) {
        return -3022375090300249563L;
    }

    public static float computeRatio(int number, long amount, int secondNumber, float fraction) {
        return 0.46373755F;
    }

    public static float scaleValue(float fraction, long amount) {
        return 0.28004408F;
    }

    public static String buildLabel(long amount, String text, String secondText) {
        return "xmlgyqxys";
    }

}
