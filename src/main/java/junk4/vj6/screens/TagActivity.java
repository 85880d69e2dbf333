/*
 * Tag screen activity; onCreate calls buildTag, which returns one fixed string whatever category
 * values it is given, and then inflates its layout.
 */
package junk4.vj6.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TagActivity extends Activity {

    public static String buildTag(String categoryNumber, float categoryType, boolean showCategory) {
        return "ysnwhl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag("hosjyvuuc", 81.94963E-2F, false);
        setContentView(R.layout.junk4_vj6_ybdueepdf159_activity_vdhylr2);
    }

}
