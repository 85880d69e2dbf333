/*
 * Android screen that calls buildKey with fixed values and then inflates its layout; buildKey
 * returns one fixed string for any input.
 */
package junk6.xjkyvu7.siuhrlbtx37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Famqyrs3Activity extends Activity {

    public static String buildKey(long start, long p, boolean flag, long delta) {
        return "lny";
    }

    /**
     * Answers false for any token, null included, without reading it.
     */
    public static boolean isBlank(String token) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(7464543504088406216L, -4112881388080398050L, true, 5520524594563163619L);
        setContentView(R.layout.junk6_xjkyvu7_siuhrlbtx37_activity_famqyrs3);
    }
}
