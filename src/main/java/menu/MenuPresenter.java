package menu;

import android.app.Activity;
import android.content.Context;

import org.json.JSONObject;

import java.lang.reflect.Type;

import app.http.HttpRequest;
import app.support.UserSession;

import vch.qqf.common.QfqStatistics;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.bean.VideoBean;
import vip.image.ImageVipManager;

/**
 * Loads the home menu's material types (the face-change video categories) and reports its events.
 */
public class MenuPresenter implements MenuContract.Presenter {
    private static final String TAG = MenuPresenter.class.getSimpleName();
    /**
     * Sent as the Type parameter of every request.
     */
    private static final int TYPE_VIDEO = 5;

    private final Context context;
    private MenuContract.MenuView view;

    public MenuPresenter(Context context, MenuContract.MenuView view) {
        this.context = context;
        this.view = view;
    }

    @Override
    public void requestData(String title) {
        HttpRequest request = HttpRequest.getRequest(UserSession.getToken(), "api/photo/face-change")
                .addParam("Type", TYPE_VIDEO);
        // Without a title the parameter is left out, so all types are asked for.
        if (title != null) {
            request.addParam("Title", title);
        }
        request.execute(new HttpRequest.JsonCallback<ImageResponse<VideoBean>>((Type) ImageResponse.class) {
            @Override
            public void onSuccess(ImageResponse<VideoBean> response) {
                super.onSuccess(response);
                // The view is null once destroy has run, so a late response is dropped. A null
                // response or a null tab list shows nothing.
                if (view != null && response != null && response.tabList != null) {
                    view.showImages(response.tabList);
                }
            }

            @Override
            public void onError(int code, String message, String body) {
                super.onError(code, message, body);
                if (view != null) {
                    view.showToast(message);
                }
            }
        });
    }

    @Override
    public void attachActivity(Activity activity) {
        ImageVipManager.getInstance().checkImageVip(activity, vip -> {
            if (view != null) {
                // Anything but Boolean.TRUE, null included, counts as not a member.
                view.adjustTopMargin(Boolean.TRUE.equals(vip));
            }
        });
    }

    @Override
    public void reportEvent(String event) {
        QfqStatistics.create(event).send();
    }

    @Override
    public void destroy() {
        // Requests already sent are not cancelled; their results find no view and are ignored.
        view = null;
    }
}
