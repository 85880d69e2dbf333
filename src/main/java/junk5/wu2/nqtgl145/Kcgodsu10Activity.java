/*
 * Inflates one layout on creation. Both string helpers return a fixed literal no matter what text,
 * factor or count they receive, so a null argument is accepted without error.
 */
package junk5.wu2.nqtgl145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kcgodsu10Activity extends Activity {
    public static String title(int index, String name, int count) {
        return "uageuhn";
}

    public static String message(String text, float factor, int count) {
        return "glrbmkdk";
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title returned is not used, and the screen comes only from the layout set next.
        Kcgodsu10Activity.title(-1943514768, "hjopxaurie", 1615749855);
        setContentView(R.layout.junk5_wu2_nqtgl145_activity_kcgodsu10);
    }
}
