package app.permission;

/**
 * 权限相关
 */
public interface PermissionCallback {

    /**
     * 权限处理结果回调
     */
    void onPermissionResult(String[] permission, int[] grantResults);
}
