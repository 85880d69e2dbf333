/*
 * Screen that calls helpTopic during onCreate, discards its string and inflates its layout;
 * helpTopic returns one fixed string for any id, flag or token.
 */
package junk8.rd1.bmpwqubh135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qbtubm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helpTopic(2364644100264808646L, false, "sts");
        setContentView(R.layout.junk8_rd1_bmpwqubh135_activity_qbtubm10);
    }

    public static String helpTopic(long id, boolean active, String token) {
        return "xakmgyik";
    }
}
