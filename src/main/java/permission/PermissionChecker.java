package permission;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

/**
 * Asks for runtime permissions: first tells the user what a permission is for (title and message), then asks the
 * system; permissions turned down for good are asked for on the app's settings page.
 */
public class PermissionChecker {

    private static final String TAG = "PermissionChecker";
    /**
     * Separate codes let the one fragment tell the system's answers apart from the return from
     * settings.
     */
    private static final int REQUEST_PERMISSIONS = 101;
    private static final int REQUEST_SETTINGS = 102;

    public static boolean hasPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /** Whether the system would still show its dialog for any of {@code permissions}. */
    public static boolean shouldShowRationale(Activity activity, String[] permissions) {
        for (String permission : permissions) {
            if (activity.shouldShowRequestPermissionRationale(permission)) {
                return true;
            }
        }
        return false;
    }

    public static Builder with(Activity activity) {
        return new Builder(activity);
    }

    /** Opens the app's settings page and reports, on return, whether all {@code permissions} are granted. */
    public static void requestPermissions(Activity activity, List<String> permissions, PermissionCallback callback) {
        // Reuses the fragment already on the activity, so a second call replaces the pending
        // settings callback.
        RequestFragment fragment = attach(activity);
        // Copied so later changes to the caller's list don't change what is checked on return.
        fragment.settingsPermissions = new ArrayList<>(permissions);
        fragment.settingsCallback = callback;
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", activity.getPackageName(), null));
        fragment.startActivityForResult(intent, REQUEST_SETTINGS);
    }

    /**
     * Keeps one headless fragment per activity, found by TAG. commitNow adds it at once so it can
     * start a request right away, even after state is saved.
     */
    private static RequestFragment attach(Activity activity) {
        FragmentManager manager = activity.getFragmentManager();
        Fragment found = manager.findFragmentByTag(TAG);
        if (found instanceof RequestFragment) {
            return (RequestFragment) found;
        }
        RequestFragment fragment = new RequestFragment();
        manager.beginTransaction().add(fragment, TAG).commitNowAllowingStateLoss();
        return fragment;
    }

    public static class Builder {
        private final Activity activity;
        private final List<String> permissions = new ArrayList<>();
        private String title;
        private String message;

        private Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder permission(String permission) {
            permissions.add(permission);
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder message(String message) {
            this.message = message;
            return this;
        }

        public void request(ViewTracker tracker) {
            // Only permissions not yet held go to the system. If none are missing, the tracker
            // hears all of them granted at once, with no dialog.
            List<String> missing = new ArrayList<>();
            for (String permission : permissions) {
                if (!hasPermission(activity, permission)) {
                    missing.add(permission);
                }
            }
            if (missing.isEmpty()) {
                tracker.onGranted(new ArrayList<>(permissions), true);
                return;
            }
            // The explanation dialog can't be dismissed. Only OK goes on, and the tracker hears
            // nothing before that.
            new AlertDialog.Builder(activity)
                    .setTitle(title)
                    .setMessage(message)
                    .setCancelable(false)
                    .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                        RequestFragment fragment = attach(activity);
                        // Set before asking, replacing any earlier tracker on this activity's
                        // fragment.
                        fragment.tracker = tracker;
                        fragment.requestPermissions(missing.toArray(new String[0]), REQUEST_PERMISSIONS);
                    })
                    .show();
        }
    }

    /** Receives the system's answers for the activity it is added to. */
    public static class RequestFragment extends Fragment {
        ViewTracker tracker;
        List<String> settingsPermissions;
        PermissionCallback settingsCallback;

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
            // The tracker is cleared before reporting, so each request is answered once. Answers
            // with another code or with no tracker are ignored.
            if (requestCode != REQUEST_PERMISSIONS || tracker == null) {
                return;
            }
            ViewTracker callback = tracker;
            tracker = null;
            List<String> granted = new ArrayList<>();
            List<String> denied = new ArrayList<>();
            for (int i = 0; i < permissions.length; i++) {
                // A missing entry in grantResults (e.g. an interrupted request) counts as denied.
                if (i < grantResults.length && grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                    granted.add(permissions[i]);
                } else {
                    denied.add(permissions[i]);
                }
            }
            // A mixed result calls both: onGranted with allGranted false, then onDenied.
            if (!granted.isEmpty()) {
                callback.onGranted(granted, denied.isEmpty());
            }
            if (!denied.isEmpty()) {
                // neverAskAgain is true only when no denied permission would still get a
                // rationale.
                boolean neverAskAgain = !shouldShowRationale(getActivity(), denied.toArray(new String[0]));
                callback.onDenied(denied, neverAskAgain);
            }
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            if (requestCode != REQUEST_SETTINGS || settingsCallback == null) {
                return;
            }
            PermissionCallback callback = settingsCallback;
            settingsCallback = null;
            // resultCode is ignored because the settings page returns none, so each permission is
            // checked again. One missing permission means denied.
            for (String permission : settingsPermissions) {
                if (!hasPermission(getActivity(), permission)) {
                    callback.onDenied();
                    return;
                }
            }
            callback.onGranted();
        }
    }
}
