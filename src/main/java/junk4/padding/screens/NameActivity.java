/*
 * Screen that calls getName before inflating its layout; getName and getLabel each return their
 * own fixed string, getLabel for every number.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.junk4_nbglt3_dbtudrkixfkgyh11_activity_scnxoxbt2);
    }

    public static String getName() {
        return "rtsmgm";
    }

    public static String getLabel(int number) {
        return "jkdtslmvy";
    }

}
