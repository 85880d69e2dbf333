package permission;

/**
 * Result of asking for permissions the user had turned down for good (through the settings page).
 */
public interface PermissionCallback {

    /**
     * Called only when every listed permission is held after returning from the settings page.
     */
    void onGranted();

    void onDenied();
}
