/*
 * Applies up to four face-shaping adjustments, one per tab, each with a level picked on a
 * PointProgressBar, and shows the combined result. The current levels are held in strengths.
 * resultCache maps every combination already produced, written as "{a,b,c,d}", to its image, and
 * is seeded with the untouched imagePath under all zeros. Raising a tab from zero applies one
 * request on top of the image on screen. Changing a level that was already set makes
 * generateVariants search for the nearest cached combination; refineImage and onRefineResult then
 * replay the missing adjustments one request at a time, caching each intermediate step.
 */
package vch.qqf.image.skill.beautiful;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.google.android.material.tabs.TabLayout;

import app.face.aliyun.ImageServiceFactory;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import app.ui2.ToastHelper;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.FaceTypeBodyBean;
import vch.qqf.image.bean.TypeBodyReCacheBean;
import vch.qqf.image.view.PointProgressBar;

public class FaceTypeBodyActivity extends BeautifyBaseActivity {
    private PointProgressBar progressBar;
    private List<String> levelLabels;
    private List<FaceTypeBodyBean> bodyTypes;
    /**
     * Keys are level tuples such as "{3,0,2,0}". Values are service URLs, except the seeded
     * all-zero entry, which holds the local imagePath; updateResult tells them apart by the http
     * prefix.
     */
    private HashMap<String, String> resultCache;
    // 美型技能 参数 有顺序
    private int[] strengths = new int[]{0, 0, 0, 0};


    @Override
    public int getLayoutId() {
        return R.layout.layout_face_setting_progress;
    }

    @Override
    public void initListener() {
        super.initListener();
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Each tab keeps its own level in its bean, so switching tabs moves the bar to
                // that tab's level without touching the image.
                FaceTypeBodyBean faceTypeBodyBean = bodyTypes.get(tab.getPosition());
                progressBar.setLabelsAndSelection(levelLabels, faceTypeBodyBean.getStrength());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        progressBar.setOnViewClick(this::onStrengthChanged);
    }

    @Override
    public void initView() {
        super.initView();
        progressBar = findViewById(R.id.progress_bar);
    }

    @Override
    public void initData() {
        super.initData();

        levelLabels = new ArrayList<>();
        // The labels are "0" to "5"; requestShape divides the level by 10, so level 5 is sent as
        // 0.5.
        for (int i = 0; i < 6; i++) {
            levelLabels.add(i + "");
        }
        progressBar.setLabelsAndSelection(levelLabels, 0);

        resultCache = new HashMap<>();
        // Seeding the all-zero tuple with the original path means going back to all zeros shows
        // the unedited photo without a request, and gives variant chains a cached end point.
        String key = String.format("{%d,%d,%d,%d}", strengths[0], strengths[1], strengths[2], strengths[3]);
        resultCache.put(key, imagePath);


        bodyTypes = new ArrayList<>();

        tabLayout.setSelectedTabIndicator(null);
        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        tabLayout.setSelectedTabIndicator(R.mipmap.ic_tab_bg_pre);
        tabLayout.setTabTextColors(Color.parseColor("#999999"), Color.parseColor("#FF8D73"));

        // Tab order must match strengths: index i of strengths holds the level of
        // bodyTypes.get(i).
        bodyTypes.add(new FaceTypeBodyBean(1, "脸型", 0));
        bodyTypes.add(new FaceTypeBodyBean(8, "眼睛", 0));
        bodyTypes.add(new FaceTypeBodyBean(16, "鼻子", 0));
        bodyTypes.add(new FaceTypeBodyBean(16 + 1 + 2, "嘴唇", 0));

        for (FaceTypeBodyBean it : bodyTypes) {
            tabLayout.addTab(tabLayout.newTab().setText(it.getName()));
        }
        resetPreview();
    }

    private void onStrengthChanged(int value) {

        int selectedTabPosition = tabLayout.getSelectedTabPosition();
        FaceTypeBodyBean faceTypeBodyBean = bodyTypes.get(selectedTabPosition);
        // This is read before the level is overwritten. A previous level of zero means the new
        // adjustment can be stacked on the current image; otherwise the current image already
        // contains this tab's old level and must be rebuilt.
        boolean isAgain = faceTypeBodyBean.getStrength() != 0;
        faceTypeBodyBean.setStrength(value);

        updateResult(isAgain, selectedTabPosition);
    }

    private void updateResult(boolean isMulti, int position) {
        FaceTypeBodyBean faceTypeBodyBean = bodyTypes.get(position);
        strengths[position] = faceTypeBodyBean.getStrength();

        String key = buildKey(strengths);
        if (!TextUtils.isEmpty(key)) {
            // Only the seeded all-zero entry holds a local path, so a hit on it shows the before
            // photo instead.
            if (key.startsWith("Http") || key.startsWith("http")) {
                imageUrl = key;
                loadAfterImage();
            } else {
                imageUrl = null;
                beforePhoto.setVisibility(View.VISIBLE);
                afterPhoto.setVisibility(View.GONE);
            }
            return;
        }

        if (!isMulti) {
            // Stacks onto the last result when there is one, otherwise onto the original photo.
            String bitmapPath = TextUtils.isEmpty(imageUrl) ? imagePath : imageUrl;
            requestShape(bitmapPath, bodyTypes.get(position).getType(), bodyTypes.get(position).getStrength());
        } else {
            editorHelper.setMessage("图片美化中");
            bestNode = null;
            // Leaves bestNode at the shallowest cached reduction of the current levels, which is
            // the one needing the fewest requests to replay.
            generateVariants(null, strengths);
            String s = " 执行美型技能：(" + bestNode.shapeType + "," + bestNode.strength + ")，参考图：" + bestNode.format;
            // Replay starts from that node's cached image and follows parentNode links up to the
            // full combination.
            refineImage(bestNode.url, bestNode);
        }
    }

    private void requestShape(String imagePath, int type, int strength) {
        editorHelper.setMessage("图片美化中");
        ImageServiceFactory
                .createService(2)
                .tidyupFace(imagePath, type, strength / 10f)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(s -> onShapeResult(type, strength, s), e -> handleError(e));
    }

    /**
     * Result of the latest generateVariants search; it is reset to null before each search.
     */
    private TypeBodyReCacheBean bestNode;

    private void onShapeResult(int type, int strength, String s) throws Exception {
        editorHelper.dismiss();
        // Stored under the current levels, so moving back to this combination later is a cache hit
        // in updateResult.
        String key = String.format("{%d,%d,%d,%d}", strengths[0], strengths[1], strengths[2], strengths[3]);
        resultCache.put(key, s);
        imageUrl = s;
        loadAfterImage();
    }

    private void handleError(Throwable e) throws Exception {
        editorHelper.dismiss();
        e.printStackTrace();
        ToastHelper.show(this, e.getMessage());
    }


    /**
     * Returns the cached image for the tuple, or null when that combination has not been produced.
     */
    private String buildKey(int[] strengths) {
        return resultCache.get(String.format("{%d,%d,%d,%d}", strengths[0], strengths[1], strengths[2], strengths[3]));
    }

    /**
     * Depth-first search that zeroes one nonzero level at a time. Each node is one adjustment
     * (shapeType, strength) that turns the image of its format into its parent's combination, or
     * into the full one at level 1. For {3,0,2,0} it makes level-1 nodes for {0,0,2,0} and
     * {3,0,0,0}. If {3,0,0,0} is cached, that node takes its URL, becomes bestNode, and leaves one
     * request to replay.
     */
    private void generateVariants(TypeBodyReCacheBean parent, int[] forStrength) {
        String key = buildKey(forStrength);
        // A cached combination is not expanded further, so each branch stops at its first hit.
        if (!TextUtils.isEmpty(key)) {
            if (parent != null) {
                parent.url = key;
            }
        } else {
            for (int i = 0; i < forStrength.length; i++) {
                int strength = forStrength[i];
                if (strength > 0) {
                    int[] stre = Arrays.copyOf(forStrength, forStrength.length);
                    stre[i] = 0;
                    TypeBodyReCacheBean reCacheBean = new TypeBodyReCacheBean();
                    reCacheBean.level = (parent == null ? 1 : parent.level + 1);
                    reCacheBean.shapeType = bodyTypes.get(i).getType();
                    reCacheBean.strength = strength;
                    reCacheBean.parentNode = parent;
                    reCacheBean.format = QfqStringUtil.format("{%d,%d,%d,%d}",
                            stre[0], stre[1], stre[2], stre[3]);
                    generateVariants(reCacheBean, stre);
                }
            }
        }
        if (parent != null && !TextUtils.isEmpty(parent.url)) {
            // Strict comparison keeps the first node found among equal levels.
            if (bestNode == null || bestNode.level > parent.level) {
                bestNode = parent;
            }
        }
    }

    /**
     * A null node ends the chain: the final image is cached under the full levels and shown.
     */
    private void refineImage(String bitmapPath, TypeBodyReCacheBean reCacheBean) {
        if (reCacheBean == null) {
            editorHelper.dismiss();
            String format = String.format("{%d,%d,%d,%d}", strengths[0], strengths[1], strengths[2], strengths[3]);
            resultCache.put(format, bitmapPath);
            imageUrl = bitmapPath;
            loadAfterImage();
        } else {
            // Applies this node's adjustment to the image of its format; a level of 2 is sent as
            // 0.2.
            ImageServiceFactory.createService(2)
                    .tidyupFace(bitmapPath, reCacheBean.shapeType, reCacheBean.strength / 10f)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(s -> onRefineResult(reCacheBean, s), e -> handleProcessError(e));
        }
    }

    private void onRefineResult(TypeBodyReCacheBean node, String s) throws Exception {
        // Level-1 nodes have no parent; their result is cached under the full key in refineImage
        // instead.
        if (node.parentNode != null) {
            String message = " 执行美型技能：(" + node.shapeType + "," + node.strength + ")，参考图：" + node.parentNode.format + "  :" + s;
            String key = node.parentNode.format;
            resultCache.put(key, s);
        }
        // The result becomes the input for the parent's adjustment in the next refineImage call.
        node.url = s;
        refineImage(s, node.parentNode);
    }

    private void handleProcessError(Throwable e) throws Exception {
        editorHelper.dismiss();
        e.printStackTrace();
        ToastHelper.show(this, e.getMessage());
    }
}
