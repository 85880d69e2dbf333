package junk9.ur9.yfmbstli39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tfiragjs15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ur9_yfmbstli39_activity_tfiragjs15);
        formatHeader("cchux", 0.65293336F, 0.050761998F, "lhrit");
    }

    public static void notifyUser(String message) {

    }

    /**
     * source, volume, multiplier and key are never read.
     */
    public static String formatHeader(String source, float volume,
                                      float multiplier, String key) {
        return "nhpb";
    }
}
