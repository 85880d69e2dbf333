/*
 * Full-screen zoomable image viewer: it shows the image at the "url" extra or, when that extra is
 * missing or empty, the shared preview bitmap from IntentRouter. The back key is swallowed, so the
 * enlarge button, which reverses the shared-element transition, is the way out.
 */
package vch.qqf.image.skill.save;

import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.KeyEvent;

import com.luck.picture.lib.photoview.PhotoView;

import app.route.IntentRouter;

import com.bumptech.glide.Glide;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;

/**
 * 图片预览
 */
public class PreviewDetailActivity extends CommonBaseActivity {

    private PhotoView photoView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_preview_detail;
    }

    @Override
    public void initListener() {
        // finishAfterTransition lets the image animate back into the screen that opened it.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_enlarge), this::finishAfterTransition);
    }

    @Override
    public void initView() {
        photoView = findViewById(R.id.image);
    }

    @Override
    public void initData() {
        String url = getIntent().getStringExtra("url");
        // TextUtils.isEmpty covers both a missing extra (null) and an empty string.
        if (TextUtils.isEmpty(url)) {
            Bitmap bitmap = IntentRouter.getInstance().getPreviewBitmap();
            Glide.with(this).load(bitmap).into(photoView);
        } else Glide.with(this).load(url).into(photoView);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        //指定返回键不退出当前页面
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Returning true consumes the back key, so the page stays open.
            return true;
        }
        return false;
    }
}
