package vch.qqf.common.loader;

/**
 * App data the library reads; the app supplies the implementation.
 */
public interface QfqDataLoader {

    /**
     * These are plain queries with no arguments. The app's implementation decides every answer.
     */
    String getConfig();

    boolean isManualAdOpen();

    boolean isInstallExpired();
}
