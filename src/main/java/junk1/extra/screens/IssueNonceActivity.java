/*
 * An Android screen that calls issueNonce before setting its layout.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class IssueNonceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        issueNonce();
        setContentView(R.layout.junk1_stx8_jxcxtwqehwrf73_activity_mvxpkr6);
    }

    /**
     * Returns false for every input, including a null label, since label is never dereferenced.
     */
    public static boolean verifyToken(boolean flag, long stamp, String label) {
        return false;
    }

    /**
     * Every call yields the same long, so successive values are never distinct.
     */
    public static long issueNonce() {
        return 561983140928359198L;
    }
}
