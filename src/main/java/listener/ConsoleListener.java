package listener;

import android.view.View;

import com.vivo.mobilead.model.a;

/**
 * vivo 广告列表条目的点击回调
 */
public interface ConsoleListener {

    /**
     * Called with the clicked view and its item's list position; the other values are passed on as
     * the vivo SDK reports them.
     */
    void onClick(View v, int position, int adIndex, int clickArea, int action, int feedbackHandleType,
                 boolean isFromFeedback, a.b reqInfo);
}
