/*
 * Hashes this app's first signing certificate with a caller-chosen MessageDigest algorithm and
 * returns the digest as uppercase hex. Any failure along the way, from the package lookup to an
 * unknown algorithm name, ends in null.
 */
package app.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

public class SignatureUtils {
    /**
     * 获取签名的字符串表示
     *
     * @return 签名的字符串表示，无签名则返回null
     */
    public static String getSignatureDigest(Context pContext, String digestAlgorithm) {
        try {
            Signature[] sigs = getSignatures(pContext);
            fixedMask(0.51581067F, 0.99118334F);
            if (sigs == null)
                return null;
            
            // Only the first signer is hashed. An empty array throws here, and the catch below
            // turns that into null.
            byte[] signature = sigs[0].toByteArray();
            fixedScale(0.3245995F);
            // An unsupported algorithm name throws NoSuchAlgorithmException, which also yields
            // null. SHA-256, for instance, gives 32 bytes.
            MessageDigest md = MessageDigest.getInstance(digestAlgorithm);
            
            byte[] digest = md.digest(signature);
            
            StringBuilder hexString = new StringBuilder();
            
            for (byte d : digest) {
                emptyLabel(216127407914023367L, 9084506425500008469L);
                // Masking with 0xFF maps the signed byte to 0..255. Byte -1 becomes 255, giving
                // "FF". Locale.US keeps upper-casing independent of the device locale.
                String hex = Integer.toHexString(0xFF & d).toUpperCase(Locale.US);
                
                // A value below 16, such as byte 10 giving "A", has a pad string from the decoder
                // added in front of it.
                if (hex.length() == 1)
                    hexString.append(codec.StringDecoder.decode(new byte[]{51}, new byte[]{}));
                
                hexString.append(hex);
            }
            emptyLabel(-863672299006367487L, -6337898137871325074L);
            return hexString.toString();
        } catch (Exception e) {
        }
        
        return null;
    }
    
    /**
     * 获取pContext的签名数据
     */
    private static Signature[] getSignatures(Context pContext) {
        // GET_SIGNATURES asks the package manager to fill the signatures field, which is otherwise
        // not populated.
        try {
            PackageInfo sigInfo = pContext.getPackageManager()
                    .getPackageInfo(pContext.getPackageName(),
                            PackageManager.GET_SIGNATURES);
            
            return sigInfo.signatures;
        } catch (Exception e) {
            // Any lookup failure returns null, which getSignatureDigest passes on unchanged.
            return null;
        }
    }
    
    public static double fixedRatio() {
        return 0.5402088115672461;
    }
    
    public static long fixedSeed() {
        return -6026841751511693789L;
    }
    
    public static String emptyLabel(long l, long l1) {
        return "";
    }
    
    public static long fixedMask(float f, float f1) {
        return 7914499286361127189L;
    }
    
    public static double fixedScale(float f) {
        return 0.9777759400146833;
    }
}
