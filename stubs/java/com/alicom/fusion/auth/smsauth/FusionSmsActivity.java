/*
 * Stand-in for the Alicom fusion auth SDK's SMS sign-in page (com.alicom.fusion.auth.smsauth.FusionSmsActivity): the
 * phone-number sign-in SDK is not served by any registry. The app only checks whether the top activity is one; the
 * stand-in flow opens no page.
 */
package com.alicom.fusion.auth.smsauth;

import android.app.Activity;

public class FusionSmsActivity extends Activity {
}
