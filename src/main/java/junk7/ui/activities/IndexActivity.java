/*
 * Screen that calls findIndex before inflating its layout; findIndex ignores its three arguments
 * and returns one fixed int, which onCreate discards.
 */
package junk7.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        findIndex("ccwmpjhn", "ebmibl", true);
        setContentView(R.layout.junk7_srjpi3_amutwqnmbuaa19_activity_xmifm14);
    }

    public static int findIndex(String max, String estimatedLocalSeconds, boolean min) {
        return 1500028302;
    }
}
