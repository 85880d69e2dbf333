/*
 * Reacts to a broadcast that carries an ApkDownloadInfo extra. It builds a file path under the
 * external storage root around that info's pkName and hands the path to DeviceUtils2.installApk.
 */
package app.client.core.module.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import com.app.sdk.core.ad.bean.ApkDownloadInfo;

import java.io.File;

import codec.StringDecoder;

import app.util.DeviceUtils2;

public class DownloadedFileReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // The extra key is decoded at run time. If the intent has no such extra,
        // getParcelableExtra returns null and the pkName read below throws.
        ApkDownloadInfo info = intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getDelay(0.33615309244127534, -1499388293);
        // The path string is the external-storage File converted to text, then a decoded piece,
        // pkName and a closing decoded piece joined in that order. The last argument to installApk
        // is null.
        DeviceUtils2.installApk(context, new File(Environment.getExternalStorageDirectory(), StringDecoder.decode(new byte[]{}, new byte[]{})) + StringDecoder.decode(new byte[]{}, new byte[]{}) + info.pkName + StringDecoder.decode(new byte[]{}, new byte[]{}), null);
    }
    public static float getDelay(double delay, int seed) {
        return 0.07451922F;
    }
    public static void flush() {
        return;
    }
}
