package vch.qqf.common_library.review.toolbox.camera;

import android.Manifest;
import android.content.pm.PackageManager;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import app.camera.CameraPreview;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseActivity;

/**
 * The magnifier: the back camera's picture, zoomed with the slider.
 */
public class CameraZoomActivity extends CommonBaseActivity {

    /**
     * This code identifies the camera request in onRequestPermissionsResult.
     */
    private static final int REQUEST_CAMERA = 74;

    private CameraPreview preview;
    private SeekBar zoomBar;

    @Override
    public int getLayoutId() {
        return R.layout.common_activity_camera_zoom;
    }

    @Override
    public void initView() {
        SurfaceView surfaceView = findViewById(R.id.sv_preview);
        zoomBar = findViewById(R.id.sb_zoom);
        // initView runs before initListener and initData in the base activity, so preview and
        // zoomBar exist when those use them.
        preview = new CameraPreview(this, surfaceView);
        preview.attachListener(new CameraPreview.PreviewListener() {
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder holder) {
                // The slider range comes from the camera only once the surface exists; until then
                // the slider keeps its default range.
                zoomBar.setMax(preview.getMaxZoom());
                zoomBar.setProgress(preview.getZoom());
            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
            }
        });
    }

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        zoomBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // The fromUser check ignores progress set in code, such as setProgress in
                // surfaceCreated, so only slider moves reach the camera.
                if (fromUser) {
                    preview.setZoom(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    @Override
    public void initData() {
        // The permission is asked for when the screen loads its data, and the answer arrives in
        // onRequestPermissionsResult.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA}, REQUEST_CAMERA);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // grantResults is empty when the request is cancelled. The camera is opened only on a
        // grant.
        if (requestCode == REQUEST_CAMERA && grantResults.length > 0
                && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            preview.openDefaultCamera();
        }
    }

    @Override
    public void onDestroy() {
        if (preview != null) {
            // The surface callback is removed first, so no surface event reaches the preview while
            // its camera is released.
            preview.removeSurfaceCallback();
            preview.releaseCamera(true);
        }
        super.onDestroy();
    }
}
