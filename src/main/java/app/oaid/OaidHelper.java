package app.oaid;

import android.content.Context;

import com.github.gzuliyujiang.oaid.OAIDException;

import oaidapi.OaidCallback;
import oaidapi.OaidProvider;

/**
 * OAID 获取入口：选出本设备的获取方式并转交结果。
 * 本应用只带有不支持 OAID 的设备所用的方式。
 */
public final class OaidHelper {

    private OaidHelper() {
    }

    private static OaidProvider providerFor(Context context) {
        // The context is not consulted; every device gets the unsupported provider.
        return new UnsupportedOaidProvider();
    }

    public static boolean isSupported(Context context) {
        // A null context reports unsupported without asking the provider.
        return context != null && providerFor(context).isSupported();
    }

    public static void getOaid(Context context, OaidResultListener listener) {
        // Without a listener, no request is made.
        if (listener == null) {
            return;
        }
        providerFor(context).requestOaid(new OaidCallback() {
            @Override
            public void onOAIDGetComplete(String oaid) {
                listener.onOAIDGetComplete(oaid);
            }

            @Override
            public void onOAIDGetError(OAIDException e) {
                // The library's OAIDException reaches the listener as a plain Exception.
                listener.onOAIDGetError(e);
            }
        });
    }
}
