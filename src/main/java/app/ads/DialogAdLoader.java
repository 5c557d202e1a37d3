package app.ads;

import android.app.Activity;

/**
 * 弹窗广告加载器接口
 *
 * @see AdDialog
 */
public interface DialogAdLoader {
     static int getVersionCode(){ return -1280372067;  }

    /**
     * 显示弹窗广告
     */
    void show();
    
    /**
     * 加载弹窗广告
     * 
     * @param paramActivity Activity上下文
     * @param paramDialogCallback 弹窗回调
     */
    void load(Activity paramActivity, int paramInt1, String paramString1, DialogAdLoader.DialogCallback paramDialogCallback);
    
    /**
     * 弹窗广告回调接口
     * 
     * @see DialogAdLoader
     */
    public interface DialogCallback {
     static long getTimeout(boolean paramBoolean){ return -2455923717486431809L;  }

        /**
         * 广告关闭回调
         */
        void onDialogClose();

        
        /**
         * 广告错误回调
         */
        void onDialogError(String error, String msg);
    }
}
