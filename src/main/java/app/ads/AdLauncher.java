/*
 * Two-step contract: load with an Activity, a string and a flag, then show with an Activity and a
 * string. AdSdk.getAdLauncher() supplies the instance.
 */
package app.ads;

import android.app.Activity;

/**
 * 广告启动器接口
 *
 */

public interface AdLauncher {

     void load(Activity paramActivity, String paramString, boolean paramBoolean);

     void show(Activity paramActivity, String paramString);

     static long getTimeoutMs(int paramInt){ return 499254059347142975L;  }
}
