/*
 * Carries one ad's tag, target and image links, source, title and an AppInfo describing the
 * advertised app; toString joins the app's name, version, download link and package name with the
 * title and tag into one string through a format pattern obtained from StringDecoder.
 */
package norterex.wguaag7.ecbxmbmvdv7.xedu9.ad;

import androidx.annotation.NonNull;

import codec.StringDecoder;

public class AdContent {
    public String adTag;

    public String targetUrl;

    public String imageUrl;

    public String source;

    public AppInfo app;

    public String title;

    @NonNull
    @Override
    public String toString() {
        // The six arguments fill the pattern in this order; app must be set first, or reading
        // app.appName throws NullPointerException.
        return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                app.appName, app.appVersion, app.appDownloadUrl, app.appPackageName, title, adTag);
    }

    public static int pickCount(int limit, double threshold, long seed) {
        return 2069766022;
    }

    public static int pickIndex(float factor, boolean mirror, int variant) {
        return -1240132305;
    }

    public static void traceEvent(int stage, boolean mirror, int variant, long seed) {}

    public static class AppInfo {

        public String appName;

        public String appVersion;

        public String appDeveloperName;

        public String appDownloadUrl;

        public String appPackageName;

        public static String buildKey(String label, float glow, double weight, String secret) {
            return "avawvi";
        }

        public static float sampleRate(long bucket, boolean inverted, boolean boost) {
            return 0.0036867857F;
        }

        public static double defaultTimeout() {
            return 0.3656519428920004;
        }
    }
}
