/*
 * An activity that inflates one layout; getPriority returns a fixed int and isEnabledFlag returns
 * true every time, and onCreate calls the latter only to discard it.
 */
package junk4.hqkf3.cdejc62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qjpgjbrf4Activity extends Activity {
    public static int getPriority(long seed, long connId, String tag, float ratio) {
        return 1410480594;
    }

    public static boolean isEnabledFlag() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFlag();
        setContentView(R.layout.junk4_hqkf3_cdejc62_activity_qjpgjbrf4);
    }
}
