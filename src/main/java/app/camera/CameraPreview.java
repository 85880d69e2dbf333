/*
 * Wraps the legacy android.hardware.Camera API around a SurfaceView. attachListener registers a
 * SurfaceHolder callback. When the surface is created, and camera permission is granted and
 * preview is enabled, the callback opens the camera, sets NV21 format, sizes and focus, starts the
 * preview and reapplies the stored zoom. Each preview frame is passed to the attached
 * PreviewListener, and destroying the surface releases the camera. The camera, its cached
 * Parameters, the holder and zoomLevel are shared by these methods, so attachListener must run
 * before the surface appears; releaseCamera(true) ends use by dropping the listener and the
 * activity reference.
 */
package app.camera;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.List;

import permission.PermissionChecker;

import app.ui2.ToastHelper;

import vch.qqf.common.utils.QfqStringUtil;

public class CameraPreview implements Camera.PreviewCallback {

    private final String TAG = CameraPreview.class.getSimpleName();
    private PreviewListener listener;
    private Camera camera;
    private Camera.Parameters parameters;
    private final SurfaceView surfaceView;
    /**
     * The last zoom that setZoom accepted; openCamera reapplies it each time a camera is reopened.
     */
    private int zoomLevel;
    private int cameraId = Camera.CameraInfo.CAMERA_FACING_BACK;
    /**
     * Held weakly so this object does not keep the Activity reachable; releaseCamera(true) sets it
     * to null.
     */
    private WeakReference<Activity> activityRef;
    private SurfaceHolder.Callback holderCallback;
    /**
     * Read only in the surfaceCreated callback; false stops the camera from opening automatically
     * when the surface appears.
     */
    private boolean previewEnabled = true;
    private SurfaceHolder holder;

    /**
     * onPreviewFrame has an empty default, so implementers only have to handle the two surface
     * lifecycle events.
     */
    public interface PreviewListener {
        default void onPreviewFrame(byte[] data, Camera camera) { }
        void surfaceCreated(@NonNull SurfaceHolder holder);
        void surfaceDestroyed(@NonNull SurfaceHolder holder);
    }

    public CameraPreview(Activity activity, SurfaceView surfaceView) {
        this.activityRef = new WeakReference<>(activity);
        this.surfaceView = surfaceView;
    }

    /**
     * Combines the sensor mount angle with the current screen rotation. Example: a back camera
     * with orientation 90 and the screen at ROTATION_90 gives (90 - 90 + 360) % 360 = 0. A front
     * camera with orientation 270 at ROTATION_0 gives 270, then (360 - 270) % 360 = 90; this
     * second step makes up for the front preview being mirrored.
     */
    private void setCameraDisplayOrientation() {
        int result;
        Camera.CameraInfo info = new Camera.CameraInfo();
        Camera.getCameraInfo(cameraId, info);
        WindowManager windowManager = (WindowManager) activityRef.get().getSystemService(Context.WINDOW_SERVICE);
        int rotation = windowManager.getDefaultDisplay().getRotation();
        int degrees = 0;
        switch (rotation) {
            case Surface.ROTATION_0: degrees = 0;
                break;
            case Surface.ROTATION_90: degrees = 90;
                break;
            case Surface.ROTATION_180: degrees = 180;
                break;
            case Surface.ROTATION_270: degrees = 270;
                break;
        }
        if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            result = (info.orientation + degrees) % 360;
            result = (360 - result) % 360;
        } else {
            // Adding 360 keeps the result non-negative when degrees is larger than the sensor
            // orientation, e.g. 0 - 270 + 360 = 90.
            result = (info.orientation - degrees + 360) % 360;
        }
        camera.setDisplayOrientation(result);
    }

    public int getZoom(){
        return zoomLevel;
    }

    public void openDefaultCamera() {
        openCamera(Camera.CameraInfo.CAMERA_FACING_BACK);
    }

    public Camera getCamera() {
        return camera;
    }

    /**
     * Returns 0 while no camera is open or before parameters have been cached by
     * configureParameters or setZoom.
     */
    public int getMaxZoom() {
        if (camera != null && parameters != null) {
            return parameters.getMaxZoom();
        }
        return 0;
    }

    public void setPreviewEnabled(boolean previewEnabled) {
        this.previewEnabled = previewEnabled;
    }

    /**
     * Any open camera is first released without clearing the listener. The argument is checked as
     * a facing value by hasCamera and then passed to Camera.open as the id. The new camera is then
     * configured, given this object as its frame callback, started and re-zoomed before the
     * listener is notified. If no camera has that facing, nothing happens; an exception during
     * setup is printed and a toast is shown.
     */
    public void openCamera(int cameraId){
        if (camera != null){
            releaseCamera(false);
        }
        if (hasCamera(cameraId)) {
            try {
                this.cameraId = cameraId;
                camera = Camera.open(this.cameraId);
                configureParameters();
                camera.setPreviewCallback(this);
                startPreview();
                // A freshly opened camera starts with its own parameters, so the stored zoom has
                // to be applied again.
                setZoom(zoomLevel);

                if (listener!=null) {
                    listener.surfaceCreated(holder);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ToastHelper.show(activityRef.get(), "打开相机失败！");
            }
        }
    }

    /**
     * Loads parameters lazily if none are cached. The zoom is applied only when the device
     * supports zoom and the value lies within 0..getMaxZoom(). Values out of range leave zoomLevel
     * unchanged: with a maximum of 10, a request for 12 is ignored. Failures are printed and
     * swallowed.
     */
    public void setZoom(int zoom){
        try {
            if (camera == null) return;
            if (null == parameters) {
                parameters = camera.getParameters();
            }
            String message = "相机支持缩放11 = " + parameters.isZoomSupported() ;
            if (parameters.isZoomSupported()) {
                if (zoom>=0 && zoom<=parameters.getMaxZoom()) {
                    zoomLevel = zoom;
                    parameters.setZoom(zoomLevel);
                    camera.setParameters(parameters);
                    message = "相机当前缩放值 = " + zoomLevel ;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * After this, surface events no longer open or release the camera; a second call does nothing
     * because the field has been cleared.
     */
    public void removeSurfaceCallback() {
        if (holder != null && holderCallback != null){
            holder.removeCallback(holderCallback);
            holderCallback = null;
        }
    }

    /**
     * Must be called before the surface is created, or the automatic open will not happen; each
     * call adds one more callback and replaces the stored one.
     */
    public void attachListener(PreviewListener previewListener) {
        this.listener = previewListener;
        holder = surfaceView.getHolder();
        holderCallback = new SurfaceHolder.Callback() {

            @Override
            public void surfaceCreated(@NonNull SurfaceHolder holder) {
                // Without camera permission the camera is not opened and the surface stays empty.
                if (PermissionChecker.hasPermission(activityRef.get(), Manifest.permission.CAMERA)) {
                    if (previewEnabled) {
                        openCamera(cameraId);
                    }
                }
            }
            @Override
            public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
            }
            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
            // The camera is released before the listener is told, so it is not left attached to a
            // destroyed surface.
            releaseCamera(false);
                if (null != listener) {
                    listener.surfaceDestroyed(holder);
                }
            }
        };
        holder.addCallback(holderCallback);
    }

    /**
     * Returns false when no camera is open, when parameters are not loaded yet, or when
     * setParameters throws because the device rejects the mode.
     */
    public boolean setFlashMode(String flash) {
        try {
            if (camera == null || parameters == null) return false;
            parameters.setFlashMode(flash);        // 设置闪光灯模式
            camera.setParameters(parameters);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * The preview callback is cleared before stopping, so no frames arrive during release. full
     * also drops the listener and the activity so the object can be thrown away.
     */
    public void releaseCamera(boolean full) {
        try {
            if (camera != null) {
                camera.setPreviewCallback(null);
                camera.stopPreview();
                camera.release();
                camera = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (full) {
                listener = null;
                activityRef = null;
            }
        }
    }

    /**
     * The preview is bound to the holder set by attachListener, and orientation is set before it
     * starts.
     */
    private void startPreview() {
        if (camera == null) return;
        try {
            camera.setPreviewDisplay(holder);
            setCameraDisplayOrientation();
            camera.startPreview();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private boolean contains(final String value, final List<String> supportedValues) {
        for (String supported : supportedValues) {
            if (supported.equals(value)) {
                return true;
            }
        }
        return false;
    }

    /**
     * sizes must not be empty. A size equal to the view with width and height swapped is returned
     * at once. Otherwise the size whose width/height ratio is nearest the view's height/width is
     * kept. Example: a 1080x1920 view gives a ratio of 1.7778, so 1920x1080 wins at once; without
     * it, 1280x720 (difference 0) beats 640x480 (difference 0.4444). minDiff starts equal to
     * ratio, so a later size must come closer than that to replace the first entry.
     */
    private Camera.Size chooseBestSize(int width, int height, List<Camera.Size> sizes) {
        Camera.Size bestSize = sizes.get(0);
        double ratio = height * 1.0 / width, minDiff = ratio;
        QfqStringUtil.format("期望尺寸：%d * %d，比例：%.4f", height, width, ratio);
        for (Camera.Size size : sizes) {
            QfqStringUtil.format("系统支持的尺寸：%d * %d，比例：%.4f", size.width, size.height, size.width * 1.0 / size.height);
        }
        for (Camera.Size size : sizes) {
            // 宽高对调比较
            if (size.width == height && size.height == width) {
                bestSize = size;
                break;
            }
            double cmjs = Math.abs(size.width * 1.0 / size.height - ratio);
            if (cmjs < minDiff) {
                bestSize = size;
                minDiff = cmjs;
            }
        }
        QfqStringUtil.format("最佳的尺寸：%d * %d", bestSize.width, bestSize.height);
        return bestSize;
    }

    /**
     * Scans every camera for one with the given facing; returns false on a device that reports no
     * cameras.
     */
    private boolean hasCamera(int facing) {
        Camera.CameraInfo info = new Camera.CameraInfo();
        final int numOfCams = Camera.getNumberOfCameras();
        for (int i = 0; i < numOfCams; i++) {
            Camera.getCameraInfo(i, info);
            if (info.facing == facing) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reads fresh parameters from the newly opened camera. Preview and picture sizes are chosen
     * against the SurfaceView's current dimensions, and continuous-picture focus is set only when
     * it is listed as supported. Everything is applied in a single setParameters call; failures
     * are printed and swallowed.
     */
    private void configureParameters() {
        try {
            if (camera != null) {
                parameters = camera.getParameters();
                parameters.setPreviewFormat(ImageFormat.NV21);
                Camera.Size sizeS = chooseBestSize(surfaceView.getWidth(), surfaceView.getHeight(), parameters.getSupportedPreviewSizes());
                parameters.setPreviewSize(sizeS.width, sizeS.height);

                Camera.Size picS = chooseBestSize(surfaceView.getWidth(), surfaceView.getHeight(), parameters.getSupportedPictureSizes());
                parameters.setPictureSize(picS.width, picS.height);

                if (contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE, parameters.getSupportedFocusModes())) {
                    parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
                }
                camera.setParameters(parameters);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Called for each frame once openCamera has registered this object; frames are dropped after
     * releaseCamera(true) clears the listener.
     */
    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        if (null != listener) {
            listener.onPreviewFrame(data, camera);
        }
    }

}
