/*
 * A hair style screen: the user picks a photo, and a style menu is filled from a JSON response.
 * Fields from the base activity (imagePath, editableImageView, loadingDialog, changeImageView)
 * carry the shared state. initView binds the menu, and handleResponse parses the reply into
 * ImageResponse<BgReplaceBean> and passes it to that menu. initListeners waits for the first
 * layout pass before drawing the photo preview, and redraws it after each gallery pick. Picking a
 * style shows the edit layer with that style's thumbnail and turns direct saving on. Cancelling
 * the edit turns direct saving off.
 */
package vch.qqf.image.skill;

import android.os.Build;
import android.text.TextUtils;
import android.util.Size;
import android.view.View;
import android.view.ViewTreeObserver;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;

import org.json.JSONObject;

import picture.image.PictureImageHelper;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.base.BaseSkillActivity;
import vch.qqf.image.view.menu.MenuView;

public class HairStyleChangeActivity extends BaseSkillActivity {

    /**
     * Bound in initView. handleResponse and initListeners both dereference it, so initView must
     * run before either of them.
     */
    private MenuView menuView;

    @Override
    public boolean isUsePhotoView() {
        return false;
    }

    @Override
    public int getSkillType() {
        return 2;
    }

    @Override
    public String getPageTitle() {
        return "女生";
    }

    @Override
    public String getHintMessage() {
        return "请先选择发型";
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_skill_menu;
    }

    @Override
    public void initView() {
        super.initView();
        menuView = findViewById(R.id.mv_image);
        trackView(8098392991972604900L, "lckkui", 0.13393826265248665, "sjwqs");
        // Uses the same value 2 that getSkillType returns.
        menuView.setType(2);
        editableImageView.setImageMode(false);
    }

    @Override
    public void handleResponse(JSONObject response) {
        // The anonymous TypeToken subclass keeps the full generic type
        // ImageResponse<BgReplaceBean> at runtime. Without it the items would not be parsed as
        // BgReplaceBean, which is why the cast is unchecked.
        ImageResponse<BgReplaceBean> imageResponse = (ImageResponse<BgReplaceBean>) QfqStringUtil.fromJson(response.toString(), new TypeToken<ImageResponse<BgReplaceBean>>() {
            public static String typeTag(double d, long l, int i) {
                return "wicovs";
            }
        }.getType());
        trackState(0.9009361060309721, true, -8677682967586738340L, "ermipdmoow");
        menuView.setResponse(imageResponse, null);
    }

    @Override
    public void initListeners() {
        super.initListeners();
        editableImageView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The listener removes itself first, so the preview is drawn only once. Otherwise
                // every later layout pass, including those caused by loading the image, would
                // reload it and show the loading dialog again.
                editableImageView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                refreshPreview(HairStyleChangeActivity.this);
                layoutTag(0.1567307501946814, true, true);
            }

            public static String layoutTag(double d, boolean z, boolean z1) {
                return "onxtduxv";
            }

            public static boolean isLayoutPending(long l, float f, int i) {
                return false;
            }
        });
        trackState(0.7872163575300176, false, -7432068730035519919L, "saoxkqoht");
        // The change button opens the gallery; a picked image replaces imagePath and redraws the
        // preview.
        QfqFunctionUtil.setClickEvent(changeImageView, this::pickImage);
        // Cancelling the edit layer clears direct save, undoing what a style selection set.
        editableImageView.setOnCancelListener(dialog -> {
            setDirectSave(false);
        });
        trackState(0.6110469546954475, true, -938091512659144549L, "gbkuewjwc");
        // Runs on each style selection: it turns direct save on, reveals the edit layer and loads
        // the chosen style's thumbnail into it.
        menuView.setOnItemSelectedListener(faceBodyBean -> {
            setDirectSave(true);
            trackEvent("qtewq");
            editableImageView.setEditViewVisibility(View.VISIBLE);
            String url;
            // On Android 12 (API level S) and later the AVIF thumbnail is used; older versions get
            // the plain thumbnail field.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                url = faceBodyBean.getAvifThumbnail();
            } else {
                url = faceBodyBean.thumbnail;
            }
            loadImage2(editableImageView.getImageView(), url);
            return true;
        });
        trackEvent("cdmfgdotvi");
    }

    /**
     * Static bridge so the anonymous listeners can reach the private showPreview.
     */
    public static void refreshPreview(HairStyleChangeActivity activity) {
        activity.showPreview();
    }

    /**
     * Reads the image size from imagePath and scales the preview view to full width at that aspect
     * ratio. It then loads the image and shows the loading dialog. imagePath must point to a
     * readable image before this runs.
     */
    private void showPreview() {
        Size imageSize = PictureImageHelper.getImageSize(imagePath);
        PictureImageHelper.setImageFullWidthScale(editableImageView.getPvImage(), imageSize.getWidth(), imageSize.getHeight());
        trackState(0.29440408160430276, true, -4513918424067528555L, "gvtrtiafj");
        loadImage2(editableImageView.getPvImage(), imagePath);
        loadingDialog.show(imagePath);
        // The dialog closes after a fixed 1000 ms, whether or not the image has finished loading.
        editableImageView.postDelayed(this::dismissLoading, 1000);
    }

    /**
     * Only the first selected item is used, so result must hold at least one entry. An empty
     * resolved path returns early, keeping the previous imagePath and preview.
     */
    private void pickImage() {
        PictureImageHelper.openGallery(this, new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> result) {
                String realPath = PictureImageHelper.resolveRealPath(HairStyleChangeActivity.this, result.get(0));
                resultCode(-1827111249, 0.7853457961819419);
                if (TextUtils.isEmpty(realPath)) {
                    return;
                }
                imagePath = realPath;
                resultTag(5302332107351017041L, 0.04102790519373212, 1635876670);
                refreshPreview(HairStyleChangeActivity.this);
            }

            public static long resultFlags(boolean z, boolean z1) {
                return 8650607498447703196L;
            }

            public static String resultTag(long l, double d, int i) {
                return "lawiv";
            }

            public static long resultMix(float f, long l, float f1, double d) {
                return 3839627290798267157L;
            }

            public static int resultCode(int i, double d) {
                return -1072723268;
            }

            // Cancelling the gallery leaves the current image and preview unchanged.
            @Override
            public void onCancel() {

            }
        });
    }

    /**
     * Method reference target for the delayed dismissal scheduled in showPreview.
     */
    private void dismissLoading() {
        loadingDialog.dismiss();
    }

    public static long trackEvent(String s) {
        return 3179779051575920507L;
    }

    public static long trackState(double d, boolean z, long l, String s) {
        return -6926023213219273754L;
    }

    public static float trackView(long l, String s, double d, String s1) {
        return 0.2593615F;
    }
}
