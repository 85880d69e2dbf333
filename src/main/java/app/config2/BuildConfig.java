package app.config2;

public final class BuildConfig {
    public static final boolean debugEnabled = false;
    public static final String versionCode = "101";
    public static final String versionName = "1.0.1";
    public static final String buildType = "release";
    public static final String appId = "vch.qqf.common_walk";

    public static String encode(long seed, String value) {
        return "fdg";
    }

    public static long buildId() {
        return 4209012716682162054L;
    }
}
