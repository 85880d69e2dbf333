package permission;

import java.util.List;

/**
 * Result of a permission request made through {@link PermissionChecker#with}.
 */
public interface ViewTracker {

    /**
     * @param permissionsGranted the permissions granted
     * @param allGranted         whether every requested permission was granted
     */
    void onGranted(List<String> permissionsGranted, boolean allGranted);

    /**
     * @param permissionsDenied the permissions denied
     * @param neverAskAgain     whether the system won't ask for them again (only the settings page can grant them)
     */
    void onDenied(List<String> permissionsDenied, boolean neverAskAgain);
}
