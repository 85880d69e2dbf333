/*
 * onCreate passes a status and a timestamp to getAudioTitle, ignores the string, then inflates the
 * layout. The helper returns the same title for every input.
 */
package junk9.eurlg8.fodga28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Onsttbogi11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAudioTitle(0.91565984f, 0.17770336368327388);
        setContentView(R.layout.junk9_eurlg8_fodga28_activity_onsttbogi11);
    }
    public static String getAudioTitle(float status3, double timestamp6) {
        return "wxufoyt";
    }
}
