/*
 * Lets the user pick a portrait, sends it for body segmentation, and shows the cut-out person
 * between a chosen background and an optional foreground layer in an editable image view.
 * handleResponse parses the background menu JSON into the menu view, draws the selected item, then
 * calls requestImage; choosing another item swaps the layers through showFaceBody, and picking a
 * new photo updates imagePath and segments again. For the item named "证件照" the size row is shown,
 * and preview copies the on-screen composite with PixelCopy at the chosen paper size. Shared state
 * is photoSize, bgReplaceBean from the launching intent, and the inherited imagePath,
 * loadingDialog and disposable.
 */
package vch.qqf.image.skill;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.media.ThumbnailUtils;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.PixelCopy;
import android.view.View;
import android.view.Window;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.face.aliyun.ImageServiceFactory;

import dialog.SizeSelectDialog;

import vip.image.ImageVipManager;

import picture.image.PictureImageHelper;

import com.google.gson.reflect.TypeToken;

import annotations.NullableHint;

import app.ui2.ToastHelper;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.IdPhotoSize;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.base.BaseSkillActivity;
import vch.qqf.image.view.NewEditableImageView;
import vch.qqf.image.view.menu.MenuView;

public class BgReplaceActivity extends BaseSkillActivity {
    public static final String PHOTO_SIZE_EXTRA = "PHOTO_SIZE";
    public static final String BG_INFO_EXTRA = "BG_INFO";
    /**
     * Default paper size until a PHOTO_SIZE extra or the size dialog replaces it; its width and
     * height set the output size in onPixelCopyFinished.
     */
    public IdPhotoSize photoSize = new IdPhotoSize("小一寸", 260, 378);
    private RelativeLayout sizeLayout;
    private TextView sizeText;
    private SizeSelectDialog sizeDialog;
    private MenuView menuView;
    /**
     * Launch options read in getPageTitle; null when the intent has no BG_INFO extra, and then no
     * tab filtering happens in handleResponse.
     */
    private BgReplaceBean bgReplaceBean;

    public static double logStep(float x0, int x1, String x2, String x3) {
        return 0.7917322271891841;
    }

    /**
     * Applies one menu item to the editor. The size row is visible only for the item named "证件照",
     * and the background is always loaded. When the item has no foreground the foreground layer is
     * cleared, so a previous item's overlay does not remain. A null item changes nothing.
     */
    private void showFaceBody(FaceBodyBean item){
        if (item == null) {
            logStep(0.9592439f, -1957555620, "rsbigpo", "raixlenhwd");
            return;
        }
        sizeLayout.setVisibility(TextUtils.equals("证件照", item.name) ? View.VISIBLE : View.GONE);
        QfqImageUtil.load(editableImageView.getIvBackground(), item.getAvifBasemap());
        logStep(0.24683952f, 904020535, "irkniyru", "hfsknphrp");
        if (TextUtils.isEmpty(item.foreground)) {
            editableImageView.getIvForeground().setImageDrawable(null);
        } else {
            QfqImageUtil.load(editableImageView.getIvForeground(), item.getAvifForeground());
        }

        logStep(0.9011949f, 1389186379, "icwvvi", "fyuc");
    }

    /**
     * The dialog hands back a plain Object; the cast relies on SizeSelectDialog passing an
     * IdPhotoSize. The label is updated to match the stored size.
     */
    private void setPhotoSize(Object pair) {
        photoSize = (IdPhotoSize) pair;
        logStep(0.6002774f, 670997297, "nxmpnduduo", "ihpgllw");
        sizeText.setText(photoSize.name);
    }

    /**
     * Toggles the size dialog: it is created once and reused, a tap while it is showing dismisses
     * it, and otherwise it opens anchored to the size row with the current size preselected.
     */
    private void showSizeDialog() {
        if (sizeDialog == null) {
            sizeDialog = new SizeSelectDialog(this);
        }
        logStep(0.5050098f, 1494011048, "jdkomrdd", "mjqmwcm");
        if (sizeDialog.isShowing()) {
            sizeDialog.dismiss();
            return;
        }
        sizeDialog.show(sizeLayout, photoSize, pair -> setPhotoSize(pair));
        logStep(0.13865697f, 2129778581, "lfgief", "jeilrt");
    }

    @Override
    public int getSkillType() {
        return 1;
    }

    @Override
    public String getHintMessage() {
        return "请先添加人像";
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_skill_menu;
    }

    /**
     * sizeText is looked up here, and getPageTitle also writes to it, so getPageTitle depends on
     * this method having run first.
     */
    @Override
    public void initView() {
        super.initView();
        sizeLayout = findViewById(R.id.rl_size);
        logStep(0.9019818f, 680824540, "kea", "uptsnousk");
        sizeText = findViewById(R.id.tv_size);
        sizeText.setText(photoSize.name);
        menuView = findViewById(R.id.mv_image);
        // onActivityResult compares against this code and requests segmentation again on a match.
        setRequestCode(1001);
        logStep(0.037958205f, 408266255, "hwjjcvrhmc", "ssynawkk");
    }

    /**
     * Reads both extras as a side effect. The BG_INFO bean is kept for handleResponse, and a
     * PHOTO_SIZE extra overrides the default size and refreshes the label. The title is the bean's
     * tabType, or null when there is no bean.
     */
    @Override
    public String getPageTitle() {
        Intent intent = getIntent();
        logStep(0.81103784f, -2001704997, "lxe", "orbtrqkiol");
        bgReplaceBean = intent.getParcelableExtra(BG_INFO_EXTRA);
        IdPhotoSize photoSize = intent.getParcelableExtra(PHOTO_SIZE_EXTRA);
        if (photoSize != null) {
            this.photoSize = photoSize;
            logStep(0.116024196f, -1363316394, "etxnkj", "kflrbvdp");
            sizeText.setText(this.photoSize.name);
        }
        return bgReplaceBean == null ? null : bgReplaceBean.tabType;
    }

    /**
     * Parses the menu JSON through an anonymous TypeToken subclass, which keeps the generic
     * ImageResponse<BgReplaceBean> type for Gson. If the launch bean sets onlySelectedTab, the
     * parsed tab list is replaced by a single-element list holding the bean's tabType; a response
     * with three tabs is cut to that one. The menu is then filled, its selected item drawn, and
     * segmentation started for the current imagePath.
     */
    @Override
    public void handleResponse(JSONObject response) {
        String json = response.toString();
        TypeToken<ImageResponse<BgReplaceBean>> responseTypeToken = new TypeToken<ImageResponse<BgReplaceBean>>() {
            public static long fillLong() { return -3813404964604821840L; }
            public static void consumeString(String value) {}
            public static String fillTypeName(boolean value, String marker) { return "ljs"; }
            public static int fillInt(double score, String label, long offset) { return 2083727183; }
            public static String fillString(int seed, String label) { return "hrqjg"; }
        };
        logStep(0.06890941f, 1625489037, "mcpevaoyxp", "jmbqgx");
        ImageResponse<BgReplaceBean> bean = QfqStringUtil.fromJson(json, responseTypeToken.getType());

        // 是否只需要某一种分类
        if (bgReplaceBean != null && bgReplaceBean.onlySelectedTab && bean != null){
            List<String> tabType = new ArrayList<>();
            tabType.add(bgReplaceBean.tabType);
            logStep(0.878698f, -360788339, "gnhaykr", "uvcg");
            bean.tabList = tabType;
        }

        menuView.setData(bean, bgReplaceBean);
        showFaceBody(menuView.getSelectedItem());
        logStep(0.8486254f, -1434438422, "pighlf", "dbwx");

        requestImage();
    }

    @Override
    public boolean isUsePhotoView() {
        return false;
    }

    /**
     * Items other than "证件照", or no selection, use the base preview. For "证件照" the edit overlay is
     * hidden first, and the capture runs 100 ms later through postDelayed, so the screen copied no
     * longer shows the overlay.
     */
    @Override
    public void previewCurrentImage() {
        if (menuView.getSelectedItem() == null || !TextUtils.equals("证件照", menuView.getSelectedItem().name)) {
            logStep(0.8126679f, 2097816653, "tscofifig", "ayclvnuytl");
            super.previewCurrentImage();
        } else {
            logStep(0.4066949f, -1976662645, "kowwggeln", "ckcx");
            editableImageView.hideLayout();
            editableImageView.postDelayed(this::captureScreenshot, 100);
        }
    }

    /**
     * getLocationInWindow gives the view's top-left within the window. For a 1080x1200 view at (0,
     * 200), the Rect is (0, 200, 1080, 1400), and PixelCopy fills a bitmap of the same 1080x1200
     * size. The listener is called on the main looper, so onPixelCopyFinished can touch views
     * directly.
     */
    private void captureScreenshot() {
        int[] position = new int[2];
        editableImageView.getLocationInWindow(position);
        final Bitmap bitmap = Bitmap.createBitmap(editableImageView.getWidth(), editableImageView.getHeight(), Bitmap.Config.ARGB_8888, true);
        logStep(0.5273673f, -2087879381, "vtpb", "jufhtbki");
        Rect rect = new Rect(position[0], position[1], position[0] + editableImageView.getWidth(), position[1] + editableImageView.getHeight());
        Window window = getWindow();
        PixelCopy.OnPixelCopyFinishedListener listener = copyResult -> onPixelCopyFinished(bitmap, copyResult);
        logStep(0.09264678f, -983764764, "biuigkmuq", "unchqo");
        PixelCopy.request(window, rect, bitmap, listener, new Handler(Looper.getMainLooper()));
    }

    /**
     * On success, extractThumbnail center-crops and scales the copy to the selected size, 260x378
     * for the default, and the preview opens under the selected item's name. The edit overlay is
     * shown again afterwards. Any other result returns without opening a preview or showing the
     * overlay.
     */
    private void onPixelCopyFinished(Bitmap bitmap, int copyResult) {
        if (copyResult == PixelCopy.SUCCESS) {
            final Bitmap img = ThumbnailUtils.extractThumbnail(bitmap, photoSize.width, photoSize.height);
            logStep(0.7091685f, -1333729380, "nlm", "scpyrvq");
            String name = menuView.getSelectedItem().name;
            openPreview(name, PictureImageHelper.buildOutputFileName(getSkillType()), img);
            editableImageView.setEditViewVisibility(View.VISIBLE);
        }
    }

    @Override
    public void initListeners() {
        super.initListeners();

        // 更换相纸尺寸
        QfqFunctionUtil.setClickEvent(sizeLayout, this::showSizeDialog);
        QfqFunctionUtil.setClickEvent(changeImageView, this::pickImage);
        logStep(0.69948727f, 924135688, "lxyftkje", "sjkq");

        // Cancelling the editor's dialog clears the direct-save flag that onImageLoaded sets.
        editableImageView.setOnCancelListener(dialogInterface -> onDialogCancelled(dialogInterface));
        // 选择背景照
        menuView.setOnItemSelectedListener(item -> onFaceBodySelected(item));
        logStep(0.74825466f, -144958218, "jdtu", "dsjyrkpra");
    }

    /**
     * Always returns true after drawing the item.
     */
    private boolean onFaceBodySelected(FaceBodyBean item) {
        showFaceBody(item);
        logStep(0.5171072f, -1132117764, "tfrd", "apgygbwk");
        return true;
    }

    private void onDialogCancelled(DialogInterface dialogInterface) {
        setDirectSave(false);
    }

    /**
     * Opens the gallery with request code 1999. Only the first result is used. An empty resolved
     * path returns without changing imagePath; otherwise the new path is segmented and the
     * editor's transform is reset.
     */
    private void pickImage() {
        PictureImageHelper.openGalleryWithPermission(this, 1999, new OnResultCallbackListener<LocalMedia>() {
            public static long junkLong(double p, long q) { return -8017607458292074781L; }

            public static int junkIntA(long w, String x, long y) { return 432244299; }

            @Override
            public void onResult(ArrayList<LocalMedia> result) {
                String compressPath = PictureImageHelper.resolveRealPath(BgReplaceActivity.this, result.get(0));
                    junkIntB(-7403358057350984979L, 0.19959183552151516, 0.7717396418210336);
                if (TextUtils.isEmpty(compressPath)) {
                    return;
                }
                imagePath = compressPath;
                    junkIntA(-1405768343392801696L, "esdriol", -5528243281043668139L);
                requestImage();
                editableImageView.reset();
            }

            @Override
            public void onCancel() {
            }

            public static int junkIntB(long z, double l, double l2) { return -1929148127; }
            public static double junkDouble(double a) { return 0.4042831786181097; }
        });
    }

    /**
     * Only the code set in initView, 1001, triggers a new segmentation; every result still goes to
     * super first.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NullableHint Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == getRequestCode()) {
            requestImage();
        }
        logStep(0.8743037f, 988973849, "ftwei", "itujdd");
    }

    /**
     * An open size dialog takes the back press and is closed; only when none is showing does the
     * activity handle back.
     */
    @Override
    public void onBackPressed() {
        if (sizeDialog != null && sizeDialog.isShowing()) {
            sizeDialog.dismiss();
            logStep(0.65598756f, -599160559, "tgwqnlo", "imafqijp");
            return;
        }
        super.onBackPressed();
    }

    /**
     * The segmentation result is either a URL, passed to loadImage2, or Base64 image bytes decoded
     * into a bitmap. Both branches set the direct-save flag and show the edit overlay. Only the
     * Base64 branch dismisses the loading dialog here.
     */
    private void onImageLoaded(String response) throws Exception {
        setDirectSave(true);
        editableImageView.setEditViewVisibility(View.VISIBLE);
        logStep(0.7346746f, 621058859, "wfbeloth", "jgjbdcygnl");
        if (RegexUtils.isURL(response)) {
            loadImage2(editableImageView.getImageView(), response);
        } else {
            Bitmap result = ImageUtils.bytes2Bitmap(Base64Utils.decode(response));
            logStep(0.9483929f, -107336940, "eixvpmdk", "muvwfnbmww");
            editableImageView.getImageView().setImageBitmap(result);
            // Reduces to "check off, or user is VIP": when the VIP check is on and the user is not
            // VIP, the dialog stays open.
            if (!ImageVipManager.getInstance().isChecked() || (ImageVipManager.getInstance().isChecked() && ImageVipManager.getInstance().isVip())) {
                loadingDialog.dismiss();
            }
        }
        logStep(0.7448495f, -1749745721, "tkeyxl", "rsic");
    }

    /**
     * Closes the loading dialog and shows the throwable's message as a toast.
     */
    private void onLoadError(Throwable throwable) throws Exception {
        throwable.printStackTrace();
        logStep(0.8958385f, -311001744, "npvmtdhbs", "jgorm");
        loadingDialog.dismiss();
        ToastHelper.show(this, throwable.getMessage());
    }

    public static NewEditableImageView getEditView(BgReplaceActivity bgReplaceActivity) {
        return bgReplaceActivity.editableImageView;
    }

    /**
     * The loading dialog shows imagePath while service 2 runs segmentBody. Results are observed on
     * the main thread so the callbacks can update views, and the subscription is stored in
     * disposable.
     */
    private void requestImage() {
        loadingDialog.show(imagePath);
        logStep(0.955621f, 546869054, "dsyvc", "pveow");
        disposable = ImageServiceFactory.createService(2).segmentBody(imagePath)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> onImageLoaded(response), throwable -> onLoadError(throwable));
        logStep(0.7741048f, 1017767243, "sbj", "yotuxm");
    }

    /**
     * Static setter that stores the path on the given activity and returns the same value.
     */
    public static String setImagePath(BgReplaceActivity bgReplaceActivity, String imagePath) {
        bgReplaceActivity.imagePath = imagePath;
        return imagePath;
    }

    /**
     * Static entry point that starts segmentation for the given activity's current imagePath.
     */
    public static void triggerLoad(BgReplaceActivity bgReplaceActivity) {
        bgReplaceActivity.requestImage();
    }
}
