/*
 * Single-method contract that receives one non-null AdEventBuilder for each event it handles. The
 * two static helpers hold no state.
 */
package app.ads;

import androidx.annotation.NonNull;

import ad.core.AdEventBuilder;

/**
 * 广告事件处理接口
 */
public interface AdEventHandler {
     static void logState(boolean paramBoolean1, boolean paramBoolean2, String paramString){   }

     static String getHandlerName(){ return "";  }

    void handle(@NonNull AdEventBuilder event);
}
