/*
 * Android activity that builds a title string, then sets its layout.
 */
package junk1.uxs6.haiskpbolajf129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xsomyexme24Activity extends Activity{
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String title = buildTitle();

        setContentView(R.layout.junk1_uxs6_haiskpbolajf129_activity_xsomyexme24);
    }

    /**
     * Returns the same literal on every call; there are no inputs.
     */
    public static String buildTitle() {
        return "fyerusoj";
    }
    
}
