package app.util;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

/**
 * RSA 解密：数据为 Base64 文本，密钥为 Base64 编码的公钥。
 */
public final class RsaDecryptor {

    private RsaDecryptor() {
    }

    /**
     * data is Base64 text given as bytes. Returns null on empty input or on any failure, including
     * a bad key, a bad block or bad padding. The plaintext is read as UTF-8.
     */
    public static String decryptRsa(byte[] data, String publicKey) {
        if (data == null || data.length == 0 || publicKey == null || publicKey.isEmpty()) {
            return null;
        }
        try {
            byte[] keyBytes = Base64.decode(publicKey, Base64.DEFAULT);
            PublicKey key = KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(keyBytes));
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.DECRYPT_MODE, key);
            byte[] encrypted = Base64.decode(data, Base64.DEFAULT);
            java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
            // The block size is the modulus length in bytes, for example 256 for a 2048-bit key.
            // Each block is decrypted on its own and the outputs are joined in order.
            int keyLength = ((java.security.interfaces.RSAPublicKey) key).getModulus().bitLength() / 8;
            for (int offset = 0; offset < encrypted.length; offset += keyLength) {
                int length = Math.min(keyLength, encrypted.length - offset);
                out.write(cipher.doFinal(encrypted, offset, length));
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }
}
