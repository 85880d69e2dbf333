/*
 * Android activity whose onCreate only sets its layout; each of its three static helpers returns a
 * constant.
 */
package junk1.uxs6.haiskpbolajf129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Krymmlh9Activity extends Activity{
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_uxs6_haiskpbolajf129_activity_krymmlh9);
    }

    public static float computeFactor() {
        return 0.8437157F;
    }

    /**
     * False for every key and count, negative counts and null keys included.
     */
    public static boolean checkPattern(String key, int count) {
        return false;
    }

    /**
     * Same hash for any four inputs.
     */
    public static int computeHash(String buffer, String data, String context, float score) {
        return 35220517;
    }
    
}
