package app.launcher;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Intent;

/**
 * 以回调方式接收页面返回结果：挂一个无界面的 Fragment 代为启动并接收结果。
 */
public final class ActivityLauncher {
    private static final String TAG = "ActivityLauncher";
    /**
     * Only results carrying this code reach the callback; other results are ignored here.
     */
    private static final int REQUEST_CODE = 0x1F0;

    private ActivityLauncher() {
    }

    public static void startActivityForResult(Activity activity, Intent intent, ActivityResultCallback callback) {
        // A missing intent or a missing or finishing activity starts nothing, and the callback is
        // never called.
        if (activity == null || intent == null || activity.isFinishing()) {
            return;
        }
        FragmentManager manager = activity.getFragmentManager();
        ResultFragment fragment = (ResultFragment) manager.findFragmentByTag(TAG);
        if (fragment == null) {
            fragment = new ResultFragment();
            // commitAllowingStateLoss lets this run after onSaveInstanceState without throwing.
            manager.beginTransaction().add(fragment, TAG).commitAllowingStateLoss();
            // This runs the add at once, so the fragment is attached before launch starts the
            // screen from it.
            manager.executePendingTransactions();
        }
        fragment.launch(intent, callback);
    }

    /**
     * 代为启动页面并把结果交回回调。
     */
    public static class ResultFragment extends Fragment {
        /**
         * The callback is not saved with the fragment's state, so a result that arrives after
         * recreation finds it null and is dropped.
         */
        private ActivityResultCallback callback;

        void launch(Intent intent, ActivityResultCallback callback) {
            // Only one callback is held at a time: launching again before a result replaces the
            // earlier callback, which is then never called.
            this.callback = callback;
            startActivityForResult(intent, REQUEST_CODE);
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            super.onActivityResult(requestCode, resultCode, data);
            if (requestCode == REQUEST_CODE && callback != null) {
                // The field is cleared before the call, so a callback that launches again keeps
                // its new callback.
                ActivityResultCallback target = callback;
                callback = null;
                target.onActivityResult(resultCode, data);
            }
        }
    }
}
