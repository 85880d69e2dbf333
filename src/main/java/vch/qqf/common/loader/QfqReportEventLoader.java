package vch.qqf.common.loader;

/**
 * Event reports as the library sends them; the app supplies the implementation.
 */
public interface QfqReportEventLoader {

    /**
     * The overloads take the same four fields, adding a userId in front and then an extraValue at
     * the end.
     */
    void reportEvent(String category, String action, String label, String value);

    void reportEvent(String userId, String category, String action, String label, String value);

    void reportEvent(String userId, String category, String action, String label, String value, String extraValue);
}
