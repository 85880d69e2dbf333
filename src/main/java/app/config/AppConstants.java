/*
 * Fixed build metadata: a release build, not debuggable, version name 1.0 with version code 1.
 */
package app.config;

public final class AppConstants {
    public static final String flavor = "";
    public static final String buildType = "release";
    public static final String channel = "";
    public static final boolean debuggable = false;
    public static final String versionName = "1.0";
    public static final int versionCode = 1;
}
