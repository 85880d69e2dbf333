/*
 * Stand-in for Bytedance Hume (com.bytedance.hume.readapk.HumeSDK), which reads a channel written into the APK's
 * signing block: not served by any registry. No channel is written here, so it answers "", as the real one does for
 * an APK without one.
 */
package com.bytedance.hume.readapk;

import android.content.Context;

public final class HumeSDK {

    private HumeSDK() {
    }

    public static String getChannel(Context context) {
        return "";
    }
}
