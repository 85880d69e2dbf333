/*
 * Shows one layout on creation after calling isValidToken, which returns true for every input,
 * including a null or empty token, since its parameters are never read.
 */
package junk6.ppxjcd5.tejvyxvpufq115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dyrge11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidToken("lla", false, 6886382876979627760L);
        setContentView(R.layout.junk6_ppxjcd5_tejvyxvpufq115_activity_dyrge11);
    }

    public static boolean isValidToken(String token, boolean enabled, long timestamp) {
        return true;
    }
    
    
    
}
