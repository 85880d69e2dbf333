/*
 * Activity that inflates its layout and then calls prepareStub, whose body is empty, so the screen
 * is only what the layout defines.
 */
package junk2.yyk2.nvrhnogjsscj20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bkkmoho3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yyk2_nvrhnogjsscj20_activity_bkkmoho3);
        prepareStub();
    }

    public static void prepareStub() {
    }

}
