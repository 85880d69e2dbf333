/*
 * Android activity that sets its layout on creation, then builds a label from two fixed strings;
 * its static helpers read none of their arguments.
 */
package junk1.uxs6.haiskpbolajf129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Alalvttaf5Activity extends Activity{
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_uxs6_haiskpbolajf129_activity_alalvttaf5);
        
        String name = "umkl";
        String role = "ugaawf";
        String label = buildLabel(name, role);
        
    }
    
    /**
     * Gives the same literal for any name and role, even null.
     */
    public static String buildLabel(String name, String role) {
        return "viykskf";
    }

    /**
     * Returns at once without using factor.
     */
    public static void applyScale(float factor) {
        return;
    }
    
}
