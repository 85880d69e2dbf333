package app.core;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import org.json.JSONObject;

import app.http.HttpRequest;
import app.support.UserSession;
import app.ui2.AppUtils;
import app.ui2.ToastHelper;

/**
 * Gives the app's update check, started from the version row of the user centre.
 */
public class ServiceLocator {

    private static final UpdateHandler HANDLER = new UpdateHandler();

    public static UpdateHandler getHandler() {
        return HANDLER;
    }

    /**
     * Asks the backend for the latest version and offers its download when it differs from the installed one.
     */
    public static class UpdateHandler {

        private static final String PATH_VERSION = "api/application/version";

        /**
         * @param manual whether the user asked: then "up to date" is said too
         */
        public void start(Activity activity, boolean manual) {
            // Status is read from "code" and the payload from "data", so onSuccess receives the
            // data object, which may be null.
            HttpRequest.getRequest(UserSession.getApiHost(), PATH_VERSION)
                    .setStatusKey("code")
                    .setModelKey("data")
                    .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject version) {
                            // The reply may arrive after the page has closed; no dialog or toast
                            // is shown then.
                            if (activity.isFinishing()) {
                                return;
                            }
                            // optString returns "" for a missing key, so if either key is absent
                            // no update is offered.
                            String latest = version == null ? null : version.optString("versionName");
                            String url = version == null ? null : version.optString("downloadUrl");
                            // Any difference from the installed name counts, not only a newer one:
                            // installed 2.1 with server 2.0 still offers 2.0.
                            if (!TextUtils.isEmpty(latest) && !TextUtils.isEmpty(url)
                                    && !TextUtils.equals(latest, AppUtils.getVersionName(activity))) {
                                new AlertDialog.Builder(activity)
                                        .setTitle("发现新版本 " + latest)
                                        .setPositiveButton("去下载", (dialog, which) ->
                                                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url))))
                                        .setNegativeButton("取消", null)
                                        .show();
                            } else if (manual) {
                                ToastHelper.show(activity, "已是最新版本");
                            }
                        }

                        @Override
                        public void onError(String reason) {
                            // A failed automatic check is not shown to the user.
                            if (manual) {
                                ToastHelper.show(activity, "检查更新失败");
                            }
                        }
                    });
        }
    }
}
