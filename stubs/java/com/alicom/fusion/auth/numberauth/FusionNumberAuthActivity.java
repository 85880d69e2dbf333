/*
 * Stand-in for the Alicom fusion auth SDK's one-tap sign-in page (com.alicom.fusion.auth.numberauth.
 * FusionNumberAuthActivity): the phone-number sign-in SDK is not served by any registry. The app only checks whether
 * the top activity is one; the stand-in flow opens no page.
 */
package com.alicom.fusion.auth.numberauth;

import android.app.Activity;

public class FusionNumberAuthActivity extends Activity {
}
