/*
 * Contract for dialog ads. A caller invokes load with an Activity, an int, a string and a
 * DialogListener, then calls show. The listener reports either a close or an error described by a
 * single message string. The static helpers on both interfaces hold no state and return fixed
 * values whatever their arguments.
 */
package app.ads;

import android.app.Activity;

/**
 * 弹窗广告加载器接口
 *
 * @see DialogAdLoader
 */
public interface AdDialog {
     static String formatTag(boolean paramBoolean){ return "";  }

    /**
     * 显示弹窗广告
     */
    void show();

     static boolean isValid(double paramDouble, long paramLong){ return true;  }
     static double getScore(boolean paramBoolean, long paramLong){ return 0.32627781999970307;  }

     static String buildKey(int paramInt, double paramDouble, int paramInt1, float paramFloat){ return "";  }
    /**
     * 加载弹窗广告
     * 
     * @param paramActivity Activity上下文
     * @param paramDialogListener 弹窗监听器
     */
    void load(Activity paramActivity, int paramInt1, String paramString1, AdDialog.DialogListener paramDialogListener);
    
    /**
     * 弹窗广告监听接口
     *
     * @see AdDialog
     */
    public interface DialogListener {
         static int getCode(String paramString1, long paramLong, String paramString2){ return -547815212;  }
         static long getDelay(long paramLong){ return 7133341676717892479L;  }
         static void logEvent(String paramString, boolean paramBoolean){   }

        /**
         * 广告关闭回调
         */
        void onDialogClose();


        /**
         * 广告错误回调
         * 
         * @param error 错误描述信息
         */
        void onDialogError(String error);
    }
}
