/*
 * Calls getHint before setting its layout; getHint and countItems both return a fixed literal, so
 * countItems gives 1393597953 even for a null or empty label.
 */
package junk2.mnre8.ucchhhwtp48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dfyvubjuc7Activity extends Activity {


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is discarded, and the call reads no view, so it need not follow
        // setContentView.
        getHint();
        setContentView(R.layout.junk2_mnre8_ucchhhwtp48_activity_dfyvubjuc7);
    }

    public static String getHint() {
        return "jotujjk";
    }

    public static int countItems(String label) {
        return 1393597953;
    }
}
