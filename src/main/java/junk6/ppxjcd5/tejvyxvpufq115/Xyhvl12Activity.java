/*
 * Shows a single layout on creation after calling getCode, which returns a fixed string for any
 * level, min and limit; getKind likewise returns one string whether enabled is true or false.
 */
package junk6.ppxjcd5.tejvyxvpufq115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xyhvl12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(0.50204F, -363792399, 0.9899703174963648);
        setContentView(R.layout.junk6_ppxjcd5_tejvyxvpufq115_activity_xyhvl12);
    }

    public static String getKind(boolean enabled) {
        return "ecdclcpcn";
    }

    public static String getCode(float level, int min, double limit) {
        return "wybjsujir";
    }
}
