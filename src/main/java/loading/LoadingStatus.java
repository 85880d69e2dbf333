package loading;

import android.content.Context;
import android.view.View;

/**
 * 页面加载状态视图：由 {@link Adapter} 按状态给出视图
 */
public class LoadingStatus {

    public interface Adapter {
        View getView(Holder holder, View convertView, int status);
    }

    /**
     * Gives the adapter the context to build views with and the task to run when the user asks to
     * retry.
     */
    public static class Holder {
        private final Context context;
        private final Runnable retryTask;

        public Holder(Context context, Runnable retryTask) {
            this.context = context;
            this.retryTask = retryTask;
        }

        public Context getContext() {
            return context;
        }

        public Runnable getRetryTask() {
            return retryTask;
        }
    }
}
