/*
 * Saves JSONObjects as strings in the default MMKV instance under a caller's key and reads them
 * back only while they are unexpired. store puts an expiry timestamp into the object before
 * writing it, and readJson parses the stored text and passes it through isValid, which requires a
 * non-empty object whose long timestamp field is later than the current time.
 */
package app.jsoncache;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import codec.StringDecoder;

public abstract class JsonCacheBase {
    public void store(String cacheKey, JSONObject data) {
        // An empty or null key writes nothing.
        if (TextUtils.isEmpty(cacheKey)) return;
        try {
            long expire = data.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // A missing or non-positive timestamp is replaced. For example, at time T the expiry
            // becomes T + 43200000, twelve hours later; a positive timestamp already in the data
            // is kept as it is.
            if (expire <= 0) {
                expire = System.currentTimeMillis() + getExpiryMillis();
            }
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), expire);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The write happens even when the JSON update failed, so that data is then stored without
        // a fresh expiry.
        MMKV.defaultMMKV().encode(cacheKey, data.toString());
    }

    public long getExpiryMillis() {
        // 43,200,000 ms is 12 hours; subclasses may override this.
        return 43200000;
    }

    public synchronized JSONObject readJson(String cacheKey) {
        // Null is returned for an empty key, a missing or empty value, unparsable text or an
        // expired object.
        if (TextUtils.isEmpty(cacheKey)) return null;
        String text = MMKV.defaultMMKV().decodeString(cacheKey);
        if (!TextUtils.isEmpty(text)) {
            JSONObject jsonObject = null;
            try {
                jsonObject = new JSONObject(text);
            } catch (JSONException e) {
                e.printStackTrace();
                return null;
            }
            if (isValid(jsonObject)) return jsonObject;

        }
        return null;
    }


    public boolean isValid(JSONObject data) {
        return data != null && data.length() > 0 && data.optLong(StringDecoder.decode(new byte[]{}, new byte[]{})) > System.currentTimeMillis();
    }

}
