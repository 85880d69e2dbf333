package app.launcher;

import android.content.Intent;

/**
 * 页面返回结果回调。
 */
public interface ActivityResultCallback {
    /**
     * Receives the started screen's result code and its intent, which may be null.
     */
    void onActivityResult(int resultCode, Intent data);
}
