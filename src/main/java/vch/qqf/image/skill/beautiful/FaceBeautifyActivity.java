/*
 * Lets the user set three beauty strengths (sharpening, skin smoothing and whitening), each chosen
 * per tab as a point 0–5 on a progress bar. Picking a point stores that level for the selected
 * tab, then sends all three levels, scaled to 0.0–1.0, to the face beautify service. The returned
 * image is cached under its level combination and shown as the after image through the inherited
 * imageUrl and loadAfterImage. Switching tabs moves the bar back to that tab's stored level.
 */
package vch.qqf.image.skill.beautiful;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.google.android.material.tabs.TabLayout;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import app.face.aliyun.ImageServiceFactory;

import app.ui2.ToastHelper;

import vch.qqf.image.R;
import vch.qqf.image.view.PointProgressBar;

public class FaceBeautifyActivity extends BeautifyBaseActivity {

    private PointProgressBar progressBar;
    /**
     * Labels "0" to "5" for the six bar points; the chosen index is the level.
     */
    private List<String> pointLabels;
    /**
     * Keyed by the formatted level triple, e.g. "{0.200000,0.000000,0.400000}", so revisiting a
     * processed combination skips the service call.
     */
    private HashMap<String, String> resultCache;
    private HashMap<String, Integer> levels;

    @Override
    public int getLayoutId() {
        return R.layout.layout_face_setting_progress;
    }

    @Override
    public void bindListeners() {
        super.bindListeners();

        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The tab text is the key into levels. initData puts every tab's key, so the level
                // is found for each tab.
                String tag = tab.getText().toString();
                Integer level = levels.get(tag);
                progressBar.setLabelsAndSelection(pointLabels, level);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });

        progressBar.setOnViewClick(pro -> onLevelChanged(pro));
    }

    @Override
    public void initViews() {
        super.initViews();
        progressBar = findViewById(R.id.progress_bar);
    }

    @Override
    public void initData() {
        super.initData();
        pointLabels = new ArrayList<>();
        for (int i = 0; i < 6; i++) {
            pointLabels.add(i + "");
        }
        progressBar.setLabelsAndSelection(pointLabels, 0);
        resultCache = new HashMap<>();
        levels = new HashMap<>();

        tabLayout.setSelectedTabIndicator(null);
        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        tabLayout.setSelectedTabIndicator(R.mipmap.ic_tab_bg_pre);
        tabLayout.setTabTextColors(Color.parseColor("#999999"), Color.parseColor("#FF8D73"));
        List<String> tabNameList = Arrays.asList("锐化", "磨皮", "美白");
        for (String tabName : tabNameList) {
            // Every tab starts at level 0, matching the bar's initial selection.
            levels.put(tabName, 0);
            tabLayout.addTab(tabLayout.newTab().setText(tabName));
        }
        resetPreview();
    }

    /**
     * Dividing by 5 maps points 0–5 onto 0.0–1.0. For example, smoothing at point 3 with the
     * others at 0 sends 0.0, 0.6 and 0.0.
     */
    private void onLevelChanged(int progress) {
        TabLayout.Tab tab = tabLayout.getTabAt(tabLayout.getSelectedTabPosition());
        String tag = tab.getText().toString();
        levels.replace(tag, progress);
        float sharpening = levels.get("锐化") / 5.0f;
        float buffing = levels.get("磨皮") / 5.0f;
        float whitening = levels.get("美白") / 5.0f;

        processImage(imagePath, sharpening, buffing, whitening);
    }

    private void processImage(String imagePath, float sharpening, float buffing, float whitening) {
        String format = String.format("{%f,%f,%f}", sharpening, buffing, whitening);
        String url = resultCache.get(format);

        // A cache hit shows the stored result directly, without the loading dialog.
        if (!TextUtils.isEmpty(url)) {
            imageUrl = url;
            loadAfterImage();
            return;
        }

        // 美颜程度为0, 跳过处理
        if (sharpening == 0 && buffing == 0 && whitening == 0) {
            beforePhoto.setVisibility(View.VISIBLE);
            afterPhoto.setVisibility(View.GONE);
            imageUrl = null;
            return;
        }

        editorHelper.show();
        // The result is handled on the main thread, since onProcessed and handleProcessError touch
        // views.
        ImageServiceFactory.createService(2).beautifyFace(imagePath, sharpening, buffing, whitening).observeOn(AndroidSchedulers.mainThread()).subscribe(path -> onProcessed(format, path), this::handleProcessError);
    }

    /**
     * Dismisses the loading dialog and caches the result under the level key. It then shows the
     * result as the after image.
     */
    private void onProcessed(String s, String result) throws Exception {
        editorHelper.dismiss();
        resultCache.put(s, result);
        imageUrl = result;
        loadAfterImage();
    }

    private void handleProcessError(Throwable error) throws Exception {
        editorHelper.dismiss();
        error.printStackTrace();
        ToastHelper.show(this, error.getMessage());
    }

    /**
     * Static accessors expose private fields through an activity instance.
     */
    public static List getPointLabels(FaceBeautifyActivity activity) {
        return activity.pointLabels;
    }

    public static HashMap getLevels(FaceBeautifyActivity activity) {
        return activity.levels;
    }

    public static PointProgressBar getProgressBar(FaceBeautifyActivity activity) {
        return activity.progressBar;
    }
}
