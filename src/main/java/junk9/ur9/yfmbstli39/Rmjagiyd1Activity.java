package junk9.ur9.yfmbstli39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rmjagiyd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath("giayqewydr", -6587604283621464343L);
        setContentView(R.layout.junk9_ur9_yfmbstli39_activity_rmjagiyd1);
    }

    /**
     * Same string for any value and scale; value may be null since it is never read.
     */
    public static String buildPath(String value, long scale) {
        return "xecbok";
    }
}
