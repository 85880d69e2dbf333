/*
 * onCreate checks isWalletLocked, which always returns false, without acting on the answer, then
 * inflates the layout. resetWallet and logWalletEvent have empty bodies, so nothing is reset or
 * logged, and computeWalletBalance and getWalletCurrency return constants.
 */
package junk9.eurlg8.fodga28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rrstmo28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWalletLocked();
        setContentView(R.layout.junk9_eurlg8_fodga28_activity_rrstmo28);
    }
    public static float computeWalletBalance(String token1, int available3, double debt3) {
        return 0.5339377f;
    }
    public static void resetWallet(float balance5, float currency, float captionHash1) {
    }
    public static void logWalletEvent(String text2, double publicKey5) {
    }
    public static boolean isWalletLocked() {
        return false;
    }
    public static String getWalletCurrency(String tx8, double id5) {
        return "icjgta";
    }
}
