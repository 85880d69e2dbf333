/*
 * Stores and reads single string values in a private SharedPreferences file. Each value is encoded
 * with StringCodec before PrefsStore writes it and decoded after reading. Both methods are
 * synchronized on the class and reject a null context or an empty file name or key.
 */
package app.settings2;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import codec.StringCodec;
import app.text.TextUtil;

public class PrefsHelper {
        /**
         * Errors from encoding or writing are swallowed, so a failed save makes no sound.
         */
        public static synchronized void save(Context ctx, String fileName, String key, String value) {
            if (TextUtil.isEmpty(fileName) || TextUtil.isEmpty(key)) return;
            if (ctx == null) return;
            try {
                String encoded = StringCodec.encode(StringCodec.getKey(),value) ;
                Map<String,String> atM = new HashMap<>() ;
                atM.put(key,encoded) ;
                PrefsStore.putAll(ctx,fileName,atM) ;
            } catch (Throwable ignore) { }
        }
        /**
         * Returns null for bad arguments, for a missing or empty stored value, or when decoding
         * throws; only a value that decodes without error is returned.
         */
        public static synchronized String load(Context ctx, String fileName, String key) {
            if (ctx==null || TextUtil.isEmpty(fileName) || TextUtil.isEmpty(key)) return null;
            String stored="";
            try {
                stored = PrefsStore.getString(ctx,fileName,key,"") ;
                if ( TextUtil.isEmpty(stored) ) return null ;
                return StringCodec.decode(StringCodec.getKey(),stored);
            } catch (Throwable ex) {
            }
            return null;
        }
    }
