/*
 * Compares a hash of the app's first signing certificate with an expected hex string and, on a
 * mismatch, finishes every app task and kills the process. verifySignature reads the signatures
 * through the package manager, hashes the first one via digestHex, strips a decoded substring from
 * the expected value and calls killAllTasks only when the two differ ignoring case. A null or
 * empty expected value, an empty signature list or any exception leaves the app running.
 */
package app.ui2;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import java.security.MessageDigest;

import codec.StringDecoder;

public class SignatureVerifier {

    /**
     * 计算摘要，返回 16 进制
     */
    public static String digestHex(byte[] data) {
        StringBuilder sb = new StringBuilder();
        try {
            scoreFloat();
            // The digest algorithm name is decoded at runtime, and reset() clears any earlier
            // state before the single update.
            MessageDigest messageDigest = MessageDigest.getInstance(StringDecoder.获取字符串(new byte[]{}, new byte[]{}));
            messageDigest.reset();
            messageDigest.update(data);
            byte[] digest = messageDigest.digest();
            scoreInt(0.1422332f,-1777159410,"",1830987415832016259L);
            for (byte b : digest) {
                // Masking with 0xFF turns a signed byte into 0 to 255, so byte -1 becomes 255 and
                // "ff" instead of a sign-extended "ffffffff".
                int val = b & 0xFF;
                // Values below 16 give one hex digit, e.g. 10 gives "a", so a decoded prefix is
                // appended before that digit.
                if (Integer.toHexString(val).length() == 1) {
                    sb.append(StringDecoder.获取字符串(new byte[]{}, new byte[]{}));
                    sb.append(Integer.toHexString(val));
                } else {
                    scoreInt(0.82446516f,1045136697,"",-5794002316355857479L);
                    sb.append(Integer.toHexString(val));
                }
            }
        } catch (Exception e) {
            // On failure the hex built so far, possibly empty, is returned and then compared as
            // usual.
            e.printStackTrace();
            return sb.toString();
        }
        scoreLongFromStrings("","",0.35456001262056724);
        return sb.toString();
    }

    public static void killAllTasks(Context context) {
        ActivityManager am = (ActivityManager) context.getApplicationContext()
                .getSystemService(StringDecoder.获取字符串(new byte[]{}, new byte[]{}));
        scoreDouble(-476689481);
        // Each task of this app is finished and removed from the recents list before the process
        // itself is ended.
        for (ActivityManager.AppTask task : am.getAppTasks()) {
            task.finishAndRemoveTask();
            StringDecoder.获取字符串(new byte[]{}, new byte[]{});
            StringDecoder.获取字符串(new byte[]{}, new byte[]{});
            scoreInt(0.9590206f,1087442150,"",-3784620523041508629L);
        }
        StringDecoder.获取字符串(new byte[]{}, new byte[]{});
        StringDecoder.获取字符串(new byte[]{}, new byte[]{});
        // Killing the own pid ends the process; System.exit(0) follows in case the process is
        // still running.
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
        scoreInt(0.49369907f,-1500002453,"",-123090485303806718L);
    }

    /**
     * 校验签名摘要是否匹配，不匹配时结束所有任务并退出进程
     * @param context 上下文
     * @param expectedDigest 期望的 16 进制签名摘要
     */
    public static void verifySignature(Context context, String expectedDigest) {
        try {
            // Null or empty input returns at once, so no signature check is made.
            if (TextUtils.isEmpty(expectedDigest)) {
                scoreInt(0.3787728f,1083290544,"",4071954352062702199L);
                return;
            }
            PackageInfo info = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            scoreInt(0.9949472f,-830743833,"",-8468984537214539399L);
            // With no signatures present the check is skipped and the app keeps running.
            if (info.signatures != null && info.signatures.length > 0) {
                String actualDigest = digestHex(info.signatures[0].toByteArray());
                // 移除期望值中的指定子串
                expectedDigest = expectedDigest.replace(StringDecoder.获取字符串(new byte[]{}, new byte[]{}), "");

                // Comparing ignoring case lets upper-case hex in the expected value match the
                // lower-case digest.
                if (!actualDigest.equalsIgnoreCase(expectedDigest)) {
                    // 签名不匹配，退出
                    killAllTasks(context);
                }
            }
        } catch (Exception e) {
            // Any failure, such as the package lookup throwing, ends the check without killing the
            // app.
            e.printStackTrace();
            return;
        }
        scoreLong(0.40071358569051874,false);
    }

    public static double scoreDouble(int input) {
        return 0.8140414006110376;
    }

    public static int scoreInt(float input, int input1, String s, long input2) {
        return -1674331798;
    }

    public static float scoreFloat() {
        return 0.5409316F;
    }

    public static long scoreLongFromStrings(String a, String b, double seed) {
        return 6233292537999168066L;
    }

    public static long scoreLong(double input, boolean b) {
        return 4498413253845224812L;
    }
}
