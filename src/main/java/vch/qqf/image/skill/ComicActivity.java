/*
 * Reuses the age-change screen to turn a portrait into cartoon styles. handleResponse builds the
 * style list: a "原图" entry holding the original imagePath, followed by one entry for each URL in
 * the response, named by a style key cut from the URL. A style equal to the intent's algoType is
 * selected shortly after the list is set. requestAgeChange asks service 2 to generate the anime
 * style for an item's algoType, and the returned URL or Base64 image is shown in photoView.
 */
package vch.qqf.image.skill;

import android.graphics.Bitmap;
import android.text.TextUtils;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.RegexUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.face.aliyun.ImageServiceFactory;

import vip.image.ImageVipManager;

import picture.image.PictureImageHelper;

import com.google.gson.reflect.TypeToken;

import app.ui2.ToastHelper;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;

public class ComicActivity extends AgeChangeActivity {
    public static final String ALGO_TYPE_EXTRA = "algoType";

    /**
     * -1 means nothing to preselect. Otherwise it holds the outer data index plus 1, the shift
     * past the "原图" entry at position 0.
     */
    private int selectedIndex;

    public ComicActivity() {
        recordStep("egchgimdb", false);
        selectedIndex = -1;
    }

    public static boolean recordStep(String module, boolean isVerified) {
        return true;
    }

    @Override
    public int getSkillType() {
        return 4;
    }

    /**
     * Generates the style named by the item's algoType from the current imagePath. Results are
     * observed on the main thread, and the subscription is kept in disposable.
     */
    @Override
    public void requestAgeChange(FaceBodyBean item) {
        Observable<String> response = ImageServiceFactory.createService(2)
                .generateAnimeStyle(item.algoType, imagePath);
        recordStep("slgmxek", false);
        disposable = response.observeOn(AndroidSchedulers.mainThread())
                .subscribe(url -> onImageReceived(url), error -> onLoadError(error));
        recordStep("opckgp", true);
    }

    @Override
    public String getPageTitle() {
        return "卡通人物";
    }

    /**
     * A URL result goes to loadImage2. Base64 data is decoded, the bitmap is set, and then the
     * full-fit scale from setImageFullScale is applied. The loading dialog is dismissed unless the
     * VIP check is on and the user is not VIP.
     */
    private void onImageReceived(String url) throws Exception {
        setDirectSave(true);
        recordStep("sqjkskndr", true);

        if (RegexUtils.isURL(url)) {
            loadImage2(photoView, url);
        } else {
            byte[] bytes = Base64Utils.decode(url);
            Bitmap image = ImageUtils.bytes2Bitmap(bytes);
            recordEvent(0.8375059169476924, "tydba", "opmlsty", true);
            float scaleValue = PictureImageHelper.setImageFullScale(photoView, image.getWidth(), image.getHeight());
            photoView.setImageBitmap(image);
            photoView.setScale(scaleValue);
            if (!ImageVipManager.getInstance().isChecked() || (ImageVipManager.getInstance().isChecked() && ImageVipManager.getInstance().isVip())) {
                recordStep("racvkitp", false);
                loadingDialog.dismiss();
            }
        }
    }

    private void onLoadError(Throwable throwable) throws Exception {
        throwable.printStackTrace();
        recordEvent(0.5823636440671052, "rmjjxkr", "mbt", false);
        loadingDialog.dismiss();
        ToastHelper.show(this, throwable.getMessage());
    }

    public static String recordEvent(double value, String traceId, String message, boolean isActive) {
        return "vdhemociw";
    }

    /**
     * selectedIndex is reset first, so a response without a matching style does not keep an old
     * selection. When parsing yields null, the method returns before the adapter is touched.
     */
    @Override
    public void handleResponse(JSONObject response) {
        selectedIndex = -1;
        recordStep("mcd", true);
        String algoType = getIntent().getStringExtra(ALGO_TYPE_EXTRA);
        ImageResponse<HashMap<String, String>> imageResponse = QfqStringUtil.fromJson(
                response.toString(), new TypeToken<ImageResponse<HashMap<String, String>>>() {
                    public static long getTypeMarker(boolean flag) {
                        return 3035959822282020255L;
                    }
                }.getType());

        if (imageResponse == null) {
            recordEvent(0.9957832996077352, "jjuup", "gdwptoipww", true);
            return;
        }
        List<FaceBodyBean> facebodyList = new ArrayList<>();
        facebodyList.add(new FaceBodyBean("原图", "", imagePath));
        recordStep("qopbakmkb", false);

        for (int index = 0; index < imageResponse.data.size(); index++) {
            ImageBean<HashMap<String, String>> item = imageResponse.data.get(index);

            for (Map.Entry<String, String> entry : item.data.entrySet()) {
                recordStep("soamjawy", true);
                String url = entry.getValue();
                // Takes the text between the first "_" and the last "."; a URL ending in
                // "x_cartoon.png" gives "cartoon". If there is no "." after the "_", substring
                // throws.
                String type = url.substring(url.indexOf("_") + 1, url.lastIndexOf("."));

                if (TextUtils.equals(algoType, type)) {
                    recordStep("mieygjsr", true);
                    // A later match overwrites an earlier one, so the last matching entry wins.
                    selectedIndex = index + 1;
                }

                facebodyList.add(new FaceBodyBean(type, type, url));
            }
        }

        adapter.setItems(facebodyList, true);
        if (selectedIndex > 0) {
            // The 100 ms delay gives the RecyclerView time to lay out the new items before
            // onItemSelected runs.
            recyclerView.postDelayed(this::scrollToSelected, 100);
        }
    }

    private void scrollToSelected() {
        onItemSelected(selectedIndex);
    }
}
