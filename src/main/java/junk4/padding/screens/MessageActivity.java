/*
 * Screen that only inflates its layout; buildMessage is not called here and returns a fixed string
 * for any flag and measure.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MessageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nbglt3_dbtudrkixfkgyh11_activity_hmkkoca7);
    }

    public static String buildMessage(boolean flag, double measure) {
        return "cdamtxfmj";
    }

}
