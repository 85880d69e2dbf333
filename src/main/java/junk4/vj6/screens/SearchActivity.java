/*
 * Search screen activity whose helpers return fixed values or do nothing. onCreate calls
 * countMatches and then inflates its layout.
 */
package junk4.vj6.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SearchActivity extends Activity {

    public static double rankResult(double base, boolean state, int score, String listScores) {
        return 0.6639642937684741;
    }

    /**
     * Empty body, so neither the name nor the value is stored.
     */
    public static void saveQuery(String name, double value) {
    }

    public static boolean isValidScore(double value) {
        // False for any value, so no score is ever accepted as valid.
        return false;
    }

    public static int countMatches(int factor) {
        return 2076412032;
    }

    public static long getSeed() {
        return -5646272348087765565L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches(-1842168708);
        setContentView(R.layout.junk4_vj6_ybdueepdf159_activity_colbxpyg21);
    }

}
