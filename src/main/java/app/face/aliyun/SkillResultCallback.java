/*
 * Takes the picker's result and opens the screen that matches the stored skill type, passing the
 * chosen image's path plus any extras configured earlier. Callers set or reset the type and the
 * optional extras through the setters before the picker returns. onResult reads them, builds one
 * Intent, and may then finish the host activity, which is held only weakly.
 */
package app.face.aliyun;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import picture.image.PictureImageHelper;

import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.IdPhotoSize;
import vch.qqf.image.skill.AgeChangeActivity;
import vch.qqf.image.skill.BgReplaceActivity;
import vch.qqf.image.skill.ComicActivity;
import vch.qqf.image.skill.FixActivity;
import vch.qqf.image.skill.HairStyleChangeActivity;
import vch.qqf.image.skill.beautiful.BeautifySkillActivity;
import vch.qqf.image.skill.video.VideoMixActivity;

/**
 * 技能跳转
 */
public class SkillResultCallback implements OnResultCallbackListener<LocalMedia> {
    /**
     * Weak, so a pending picker callback does not keep a closed activity alive; onResult checks
     * for null first.
     */
    private final WeakReference<Activity> activityRef;
    private int skillType;
    private BgReplaceBean bgReplaceBean;
    private String algoType;
    private IdPhotoSize idPhotoSize;
    private boolean finishOnResult;
    /**
     * Starts false and is set true only by resetWithType or setPutAction.
     */
    private boolean putAction;// 是否传递action

    public SkillResultCallback(Activity activity, int skillType) {
        activityRef = new WeakReference<>(activity);
        this.skillType = skillType;
    }

    @Override
    public void onResult(ArrayList<LocalMedia> result) {
        Activity activity = activityRef.get();
        if (activity == null) return;

        // Only the first selected item is used, and an empty resolved path stops the handler
        // without starting anything.
        String imgPath = PictureImageHelper.resolveRealPath(activity, result.get(0));

        if (TextUtils.isEmpty(imgPath)) return;

        Intent intent = new Intent();
        Class<? extends Activity> targetCls = null;

        // Six type values share BeautifySkillActivity, and only these forward the type as action
        // when putAction is set. An unmatched type leaves targetCls null, so nothing starts.
        switch (skillType) {
            case 6:
            case 10:
            case 11:
            case 12:
            case 1002:
            case 1003:
                targetCls = BeautifySkillActivity.class;
                if (putAction) {
                    intent.putExtra("action", skillType);
                }
                break;
            case 3:
                targetCls = AgeChangeActivity.class;
                break;
            case 2:
                targetCls = HairStyleChangeActivity.class;
                break;
            case 4:
                targetCls = ComicActivity.class;
                if (!TextUtils.isEmpty(algoType)) {
                    intent.putExtra("algoType", algoType);
                }
                break;
            case 1:
                targetCls = BgReplaceActivity.class;
                // PHOTO_SIZE is added only together with BG_INFO, so a size set without a
                // background is not passed on.
                if (bgReplaceBean != null) {
                    intent.putExtra("BG_INFO", bgReplaceBean);
                    if (idPhotoSize != null) {
                        intent.putExtra("PHOTO_SIZE", idPhotoSize);
                    }
                }
                break;
            case 1001:
                targetCls = FixActivity.class;
                break;
            case 5:
                targetCls = VideoMixActivity.class;
                break;
            default:
                break;
        }

        if (null == targetCls) return;

        intent.setClassName(activity, targetCls.getName());
        // img_path is added for every target screen.
        intent.putExtra("img_path", imgPath);
        activity.startActivity(intent);

        // Finishing after startActivity removes the host from the back stack once the new screen
        // is requested.
        if (finishOnResult) activity.finish();
    }

    /**
     * Cancelling the picker does nothing and keeps the current settings.
     */
    @Override
    public void onCancel() {

    }

    /**
     * Changes only the type, so extras set earlier are still applied on the next result.
     */
    public void setMode(int skillType) {
        this.skillType = skillType;
    }

    public void setAlgoType(String algoType) {
        this.algoType = algoType;
    }

    /**
     * Clears every extra and turns finishOnResult off, but sets putAction to true, unlike the
     * field's initial false.
     */
    public void resetWithType(int skillType) {
        this.skillType = skillType;
        this.bgReplaceBean = null;
        this.algoType = null;
        this.idPhotoSize = null;
        this.finishOnResult = false;
        this.putAction = true;
    }

    public void setFinishOnResult(boolean finishOnResult) {
        this.finishOnResult = finishOnResult;
    }

    public void setPutAction(boolean putAction) {
        this.putAction = putAction;
    }

    public void setIdPhotoSize(IdPhotoSize idPhotoSize) {
        this.idPhotoSize = idPhotoSize;
    }

    public void setBgReplaceBean(BgReplaceBean bgReplaceBean) {
        this.bgReplaceBean = bgReplaceBean;
    }
}
