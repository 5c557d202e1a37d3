package vch.qqf.common_library.review.toolbox.camera;

import android.Manifest;
import android.content.pm.PackageManager;
import android.view.SurfaceHolder;
import android.widget.SeekBar;

import androidx.annotation.NonNull;

import app.camera.CameraManager;
import app.permission.PermissionHelper;

import vch.qqf.common_library.R;
import vch.qqf.common_library.base.fragment.BaseFragment;

/**
 * Camera magnifier: the back camera's preview with a zoom slider.
 */
public class CameraZoomFragment extends BaseFragment {
    private CameraManager cameraManager;
    private SeekBar zoomBar;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_qfq_camera_zoom;
    }

    @Override
    public void initViews() {
        zoomBar = findViewById(R.id.sb_zoom);
        cameraManager = new CameraManager(requireActivity(), findViewById(R.id.sv_preview));
        cameraManager.attachSurfaceCallback(new CameraManager.CameraListener() {
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder surfaceHolder) {
                zoomBar.setMax(cameraManager.getMaxZoom());
            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
            }
        });
        zoomBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                cameraManager.setZoom(progress);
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
    public void loadData() {
        if (!PermissionHelper.hasPermission(requireContext(), Manifest.permission.CAMERA)) {
            PermissionHelper.requestPermission(requireActivity(), Manifest.permission.CAMERA, (permissions, results) -> {
                if (results.length > 0 && results[0] == PackageManager.PERMISSION_GRANTED) {
                    cameraManager.openCamera();
                }
            });
        }
    }

    @Override
    public void onDestroyView() {
        cameraManager.releaseCamera(true);
        super.onDestroyView();
    }
}
