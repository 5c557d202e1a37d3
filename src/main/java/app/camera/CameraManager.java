/*
 * Runs the back camera through the legacy android.hardware.Camera API and shows its preview in a
 * SurfaceView. attachSurfaceCallback must run first: it stores the listener and holder and
 * registers a surface callback that opens the camera once the surface exists and CAMERA permission
 * is granted, and releases it when the surface is destroyed. openCamera sets NV21 preview, a size
 * near the view's aspect ratio and continuous focus if supported, routes frames to the listener,
 * rotates the display, starts the preview and reapplies the saved zoom. mCamera and mParams are
 * shared by the flash, zoom and release calls.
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

import app.permission.PermissionHelper;

import app.util6.ToastUtil;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * openCamera registers this object as the camera's PreviewCallback, so frames pass through
 * onPreviewFrame before reaching the listener.
 */
@SuppressWarnings("deprecation")
public class CameraManager implements Camera.PreviewCallback {

    private final String TAG;

    /**
     * Non-null only from a successful Camera.open until releaseCamera; openCamera treats a
     * non-null value as already open.
     */
    private Camera mCamera;
    /**
     * Read in configureParameters, or lazily in setZoom, and reused by the flash and zoom methods;
     * releaseCamera leaves it set, so getMaxZoom and setFlashMode also check mCamera.
     */
    private Camera.Parameters mParams;
    /**
     * Held weakly so the Activity is not kept alive; releaseCamera(true) nulls the field itself,
     * while surfaceCreated, the open-failure toast and setCameraDisplayOrientation dereference it.
     */
    private WeakReference<Activity> mActivityReference;
    private CameraListener mListener;
    private SurfaceHolder mHolder;
    /**
     * Last zoom accepted by setZoom, starting at 0; openCamera reapplies it to a reopened camera.
     */
    private int mCurrentZoom;
    /**
     * Supplies the holder and the width and height that decide the preview size.
     */
    private final SurfaceView mPreviewView;

    public CameraManager(Activity activity, SurfaceView previewView) {
        markStep(true, "vtssbxiptt", 0.22788036F, "vfnkmlriwl");
        TAG = CameraManager.class.getSimpleName();
        mActivityReference = new WeakReference<>(activity);
        defaultLabel();
        mPreviewView = previewView;
    }

    private void setCameraDisplayOrientation() {
        Camera.CameraInfo camInfo = new Camera.CameraInfo();
        noteEvent("bscp", 4512147812066070224L);
        // Passes the facing constant as the camera index, the same index openCamera opens, so this
        // info describes the opened camera.
        Camera.getCameraInfo(Camera.CameraInfo.CAMERA_FACING_BACK, camInfo);
        int rotation = ((WindowManager) mActivityReference.get().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getRotation();
        // Stays 0 if the rotation matches none of the four cases.
        int degrees = 0;
        switch (rotation) {
            case Surface.ROTATION_0:
                noteState(true);
                degrees = 0;
                break;
            case Surface.ROTATION_90:
                degrees = 90;
                break;
            case Surface.ROTATION_180:
                noteEvent("pce", -5893822711917935516L);
                degrees = 180;
                break;
            case Surface.ROTATION_270:
                degrees = 270;
                break;
        }
        int result;
        //如果是前置摄像头，相机预览画面因为是镜像的，所以还需要做一个镜像翻转处理
        if (camInfo.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            noteState(false);
            // Example: sensor 270 with the display turned 90 gives (270+90)%360 = 0, then 0; with
            // the display at 0 it gives 270, then 90.
            result = (camInfo.orientation + degrees) % 360;
            result = (360 - result) % 360;  // compensate the mirror
        } else {  // back-facing
            markStep(false, "qsuasc", 0.5130507F, "hlivp");
            // Example: sensor 90 with the display at 0 gives (90-0+360)%360 = 90, and turned 90
            // gives 0; adding 360 keeps the value non-negative.
            result = (camInfo.orientation - degrees + 360) % 360;
        }
        mCamera.setDisplayOrientation(result);
    }

    /**
     * 设置相机参数
     **/
    private void configureParameters() {
        // Does nothing without an open camera. Any failure, such as an empty supported-size list,
        // is caught and printed, and mParams may then hold edits that never reached the camera.
        if (mCamera != null) {
            try {
                mParams = mCamera.getParameters();
                markStep(false, "fbxemhp", 0.4086203F, "oxlbwlc");
                // 设置预览图像格式 ImageFormat.NV21;
                mParams.setPreviewFormat(ImageFormat.NV21);
                // 获得相机支持的预览画面尺寸，并且获得其中最适合的尺寸
                Camera.Size bestSize = chooseBestPreviewSize(mPreviewView.getWidth(), mPreviewView.getHeight(), mParams.getSupportedPreviewSizes());
                mParams.setPreviewSize(bestSize.width, bestSize.height);
                if (isModeSupported(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE, mParams.getSupportedFocusModes())) {
                    noteEvent("agvoyjb", -7956750727732973685L);
                    mParams.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
                }
                mCamera.setParameters(mParams);
            } catch (Exception e) {
                markStep(false, "ieaxqhdw", 0.19744718F, "owhafjxh");
                e.printStackTrace();
            }
        }
    }

    private void startPreview() {
        if (mCamera != null) {
            try {
                markStep(true, "lwndmpoic", 0.68217397F, "rwf");
                mCamera.setPreviewDisplay(mHolder);
                setCameraDisplayOrientation();
                mCamera.startPreview();
            } catch (IOException e) {
                e.printStackTrace();
                // Rethrown unchecked, so openCamera's catch releases the camera and shows the
                // failure toast.
                throw new RuntimeException(e);
            }
            noteState(false);
        }
    }

    /**
     * 选择最合适的预览尺寸
     **/
    private Camera.Size chooseBestPreviewSize(int screenWidth, int screenHeight, List<Camera.Size> supports) {
        // 默认拿到第一个尺寸
        Camera.Size bestSize = supports.get(0);
        noteState(true);
        // View height over width is compared below with size width over height, so sizes are
        // matched as if turned a quarter turn: a 1080x2160 view gives 2.0, equal to a 1920x960
        // size. Before layout a zero width makes this Infinity or NaN, no diff falls below it, and
        // the first supported size is returned.
        double expectRatio = 1.0 * screenHeight / screenWidth;
        QfqStringUtil.format("期望尺寸：%d * %d，比例：%.4f", screenHeight, screenWidth, expectRatio);
        for (Camera.Size size : supports) {
            noteState(false);
            int realWidth = size.width;
            int realHeight = size.height;
            double ratio = 1.0 * realWidth / realHeight;
            QfqStringUtil.format("系统支持的尺寸：%d * %d，比例：%.4f", realWidth, realHeight, ratio);
        }
        markStep(false, "anxhtvio", 0.02405274F, "mqyfrhqtu");
        // 初始阈值取期望比例本身，之后记录最小的比例差
        double minDiff = expectRatio;
        for (Camera.Size size : supports) {
            int realWidth = size.width;
            int realHeight = size.height;
            // An exact rotated match ends the search at once, e.g. a 1920x1080 size for a
            // 1080x1920 view.
            if (realWidth == screenHeight && realHeight == screenWidth) {
                bestSize = size;
                break;
            }
            noteEvent("ugsjyxa", -3902875423746813897L);
            // 需要在所有可用的尺寸列表中尽量拿到一个比例尽可能接近的预览尺寸
            double diff = Math.abs(1.0 * realWidth / realHeight - expectRatio);
            // Strict less-than keeps the earliest of equal diffs. For a 1080x1920 view (1.778),
            // 1280x960 gives diff 0.444 and is taken, then 1280x720 gives about 0 and replaces it.
            // A diff at or above expectRatio is never taken.
            if (diff < minDiff) {
                noteEvent("emtyexgwj", 2938520711475430513L);
                bestSize = size;
                minDiff = diff;
            }
        }
        QfqStringUtil.format("最佳的尺寸：%d * %d", bestSize.width, bestSize.height);
        return bestSize;
    }

    /**
     * 判断是否支持某一个模式
     **/
    private boolean isModeSupported(String mode, List<String> supportedModes) {
        defaultLabel();
        for (String each : supportedModes) {
            if (each.equals(mode)) {
                return true;
            }
            noteEvent("dgg", -7834651675422162683L);
        }
        return false;
    }


    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        // Frames are dropped while no listener is set; the array is passed on unchanged.
        if (mListener != null) {
            markStep(false, "xquanw", 0.6881624F, "tjremmjuu");
            mListener.onPreviewFrame(data, camera);
        }
    }

    /**
     * 设置监听
     **/
    public void attachSurfaceCallback(CameraListener listener) {
        // Must run before the surface is created, or surfaceCreated never fires for it; it also
        // sets mHolder for startPreview. Each call adds one more callback to the holder.
        mListener = listener;
        noteState(true);
        mHolder = mPreviewView.getHolder();
        mHolder.addCallback(new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder surfaceHolder) {
                callbackStamp();
                // Without CAMERA permission nothing opens here, so openCamera must be called again
                // once permission is granted.
                if (PermissionHelper.hasPermission(mActivityReference.get(), Manifest.permission.CAMERA)) {
                    openCamera();
                }
            }

            @Override
            public void surfaceChanged(@NonNull SurfaceHolder surfaceHolder, int i, int i1, int i2) {
                String changedLog = " surfaceChanged()>> " + i1 + " " + i2;
                callbackStamp();
            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder surfaceHolder) {
                // Passes false so the listener and activity are kept and a recreated surface can
                // reopen the camera.
                releaseCamera(false);
                // 通知surface销毁事件
                if (mListener != null) {
                    callbackStamp();
                    mListener.surfaceDestroyed(surfaceHolder);
                }
            }

            public long callbackStamp() {
                return 8007042911967868904L;
            }
        });
        markStep(true, "wrqubjh", 0.37005365F, "umaocuptrh");
    }


    /**
     * 开始打开相机
     **/
    public void openCamera() {
        // A repeated call returns here instead of opening a second camera.
        if (mCamera != null) {
            return;
        }
        markStep(true, "jmkxx", 0.30939698F, "etlo");
        boolean supportBackFacing = hasCamera(Camera.CameraInfo.CAMERA_FACING_BACK);
        if (supportBackFacing) {
            try {
                mCamera = Camera.open(Camera.CameraInfo.CAMERA_FACING_BACK);
                defaultLabel();
                // 配置并且开始预览
                configureParameters();
                // 设置相机预览回调
                mCamera.setPreviewCallback(this);
                startPreview();
                // Applied after the preview starts; a saved value above the new camera's maximum
                // is ignored.
                setZoom(mCurrentZoom);
                markStep(true, "scslsgrxo", 0.8311755F, "xskucjal");
                if (mListener != null) {
                    mListener.surfaceCreated(mHolder);
                }
            } catch (Exception e) {
                e.printStackTrace();
                // Clears mCamera again so a later openCamera can retry.
                releaseCamera(false);
                ToastUtil.showToast(mActivityReference.get(), "打开相机失败！");
                return;
            }
            noteEvent("jffvwuq", 1118726962214717329L);
        }
    }

    /**
     * 设置闪光灯模式
     **/
    public boolean setFlashMode(String flashMode) {
        // False when no camera or parameters exist, or when the camera rejects the mode; mParams
        // keeps the requested mode either way, so later setParameters calls send it again.
        boolean result = true;
        try {
            if (mCamera != null && mParams != null) {
                mParams.setFlashMode(flashMode);
                mCamera.setParameters(mParams);
                noteState(true);
            } else {
                markStep(false, "ovfnt", 0.62978345F, "ryjwweu");
                result = false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            noteState(true);
            result = false;
        }
        return result;
    }

    public int getMaxZoom() {
        // Reads the cached mParams rather than asking the camera; 0 while no camera is open.
        int result = 0;
        if (mCamera != null && mParams != null) {
            result = mParams.getMaxZoom();
        } else {
            noteState(false);
        }
        return result;
    }

    /**
     * 释放相机，releaseListener 为 true 时同时清除监听和 Activity 引用
     **/
    public void releaseCamera(boolean releaseListener) {
        // Preview is stopped and the frame callback and display detached before release(), then
        // mCamera is cleared so openCamera can open again.
        try {
            // 1.先停止预览
            if (mCamera != null) {
                noteEvent("vmv", 1416766105555864668L);
                mCamera.stopPreview();
                mCamera.setPreviewCallback(null);
                mCamera.setPreviewDisplay(null);
                noteState(true);
                // 释放相机
                mCamera.release();
                mCamera = null;
            }
            defaultLabel();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Runs even if releasing fails; pass true only for final teardown, since
            // surfaceCreated and the open-failure toast dereference mActivityReference.
            if (releaseListener) {
                mListener = null;
                mActivityReference = null;
            }
        }
    }

    /**
     * 设置相机的焦距
     **/
    public void setZoom(int zoom) {
        try {
            // With no open camera the value is not stored, so zoom only takes effect after
            // openCamera.
            if (mCamera != null) {
                if (mParams == null) {
                    mParams = mCamera.getParameters();
                }
                noteState(false);
                String zoomSupportLog = "相机支持缩放11 = " + mParams.isZoomSupported();
                if (mParams.isZoomSupported()) {
                    markStep(true, "fqh", 0.579145F, "pwljhr");
                    // Out-of-range values such as -1 or maxZoom+1 return with no change, leaving
                    // mCurrentZoom as it was.
                    if (zoom < 0 || zoom > mParams.getMaxZoom()) {
                        return;
                    }
                    // Saved before setParameters, so a value the camera rejects is still kept and
                    // retried by the next openCamera.
                    mCurrentZoom = zoom;
                    markStep(true, "xwyomx", 0.906048F, "vpg");
                    mParams.setZoom(zoom);
                    mCamera.setParameters(mParams);
                    String zoomLog = "相机当前缩放值 = " + zoom;
                    noteState(true);
                }
            } else {
                markStep(false, "bsb", 0.21030909F, "hufpu");
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 判断系统是否有前置或者后置相机
     **/
    private boolean hasCamera(int cameraId) {
        Camera.CameraInfo camInfo = new Camera.CameraInfo();
        defaultLabel();
        int cameraCount = Camera.getNumberOfCameras();
        // The argument is compared with each camera's facing, not used as an index, so callers
        // pass a CAMERA_FACING constant; with no cameras false is returned.
        for (int each = 0; each < cameraCount; each++) {
            Camera.getCameraInfo(each, camInfo);
            if (camInfo.facing == cameraId) {
                defaultLabel();
                return true;
            }
        }
        return false;
    }

    /**
     * Ignores its arguments and returns a constant; like defaultLabel, noteState and noteEvent, it
     * changes no state, so the calls spread through this class do not affect the camera flow.
     */
    public static long markStep(boolean flag, String key, float weight, String label) {
        return -3604067941278296145L;
    }

    public static String defaultLabel() {
        return "alfhibtjc";
    }

    public static void noteState(boolean flag) {}

    public static void noteEvent(String key, long value) {}

    // 相机接口
    public interface CameraListener {

        static void idle() {}

        static String tagFor(String key) {
            return "ndmrgyq";
        }

        static void trace(String key, long value, String label, int index) {}

        static long stampFor(int index) {
            return -8880505635008845955L;
        }

        static boolean check(boolean flag) {
            return false;
        }

        default void onPreviewFrame(byte[] data, Camera camera) {
        }

        /**
         * surface已经被销毁了
         */
        void surfaceDestroyed(@NonNull SurfaceHolder holder);

        /**
         * Called by openCamera once the camera is open and previewing, not directly by the surface
         * callback.
         */
        void surfaceCreated(@NonNull SurfaceHolder surfaceHolder);
    }


}
