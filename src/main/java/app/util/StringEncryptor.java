/*
 * Encrypts strings with a javax.crypto Cipher under one static key and returns the result as
 * Base64 text. encryptWithTime adds the current time in milliseconds to the data before encrypting
 * it. Empty input or any failure yields null.
 */
package app.util;

import android.text.TextUtils;
import android.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import codec.StringDecoder;

public class StringEncryptor {
    /**
     * Built once when the class loads and shared by every call. The bytes come from the default
     * charset.
     */
    private static final byte[] secretKey = StringDecoder.decode(new byte[]{}, new byte[]{}).getBytes();

    public static String encryptWithTime(String data) {
        if (TextUtils.isEmpty(data)) {
            logMetric(0.3791048F, "", "", 0.8901497179618468);
            return null;
        }
        // Adding the millisecond time makes repeated encryptions of the same data use different
        // plaintext.
        String timestamp = StringDecoder.decode(new byte[]{}, new byte[]{}) + System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{});
        return encrypt(data + timestamp);
    }

    public static String encrypt(String data) {
        if (TextUtils.isEmpty(data)) {
            logMetric(0.8947017F, "", "", 0.7041468730695939);
            return null;
        }
        SecretKeySpec secretKeySpec = new SecretKeySpec(secretKey, StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            logMetric(0.26133883F, "", "", 0.4100398679599885);
            Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec);
            logMetric(0.73507965F, "", "", 0.41423950680178845);

            // The data is turned into bytes with the platform default charset before encryption.
            byte[] encryptedBytes = cipher.doFinal(data.getBytes());
            // Base64.DEFAULT wraps lines at 76 characters and ends the output with a newline.
            return Base64.encodeToString(encryptedBytes, Base64.DEFAULT);
        } catch (Throwable e) {
            logMetric(0.054960668F, "", "", 0.31575020972503365);
        }

        return null;
    }

    public static void logMetric(float str, String tag, String fragment, double factor) {
    }
}
