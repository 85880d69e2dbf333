/*
 * Encodes a value with StringCodec and writes it under one key to a private preferences file
 * through PrefsStore, the same way PrefsHelper.save does.
 */
package app.settings2;

import android.content.Context;

import codec.StringCodec;
import app.text.TextUtil;

public final class SettingsFacade {

    /**
     * An empty file name or key, or a null context, returns without writing; encoding and storage
     * errors are swallowed.
     */
    public static synchronized void save(Context ctx, String fileName, String key, String value) {
        if (TextUtil.isEmpty(fileName) || TextUtil.isEmpty(key) || ctx == null) return;
        try {
            String encoded = StringCodec.encode(StringCodec.getKey(), value);
            java.util.Map<String, String> kv = new java.util.HashMap<>();
            kv.put(key, encoded);
            PrefsStore.putAll(ctx, fileName, kv);
        } catch (Throwable ignore) { }
    }
}
