/*
 * Session contract. requestToken, fetchConfig and reportEvent report their results through a
 * SessionListener, via onSuccess with a string or onUserInfo with a MemberInfo and a JSON string
 * of properties. getUserInfo returns the current MemberInfo directly, and logout ends the session.
 * setConfig registers a SessionCallback that receives pairs of strings. A mini-program launcher
 * can be stored and read back, and that is the path AdSdk.getMiniProgramLauncher uses.
 */
package app.ads;

import ad.core.MemberInfo;

import org.json.JSONObject;

/**
 * 广告会话管理接口
 */
public interface AdSession {

     static float getScore(int paramInt, double paramDouble1, double paramDouble2, double paramDouble3){ return 0.4061969F;  }

     static void logEvent(String paramString, boolean paramBoolean, double paramDouble, boolean paramBoolean1){   }

     static boolean isSessionValid(boolean paramBoolean1, double paramDouble, boolean paramBoolean11, boolean paramBoolean2){ return false;  }

     static void logSession(boolean paramBoolean, float paramFloat){   }

    void setConfig(AdSession.SessionCallback sessionCallback);

    void requestToken(String paramString, AdSession.SessionListener paramSessionListener);

    void fetchConfig(AdSession.SessionListener paramSessionListener);

    MemberInfo getUserInfo();


    void logout();

     /**
      * Takes one string key and one string value. This contract does not say how repeated keys are
      * handled.
      */
     void setProperty(String paramString1, String paramString2);

    /**
     * Sends an event name together with a JSONObject payload; the outcome arrives on the given
     * listener, not as a return value.
     */
    void reportEvent(String paramString, JSONObject paramJSONObject, AdSession.SessionListener paramSessionListener);

    /**
     * Stores the launcher that getMiniProgramLauncher and AdSdk.getMiniProgramLauncher later
     * return.
     */
    void setMiniProgramLauncher(AdSession.MiniProgramLauncher launcher);

    AdSession.MiniProgramLauncher getMiniProgramLauncher();

    /**
     * 微信小程序跳转
     */
    interface MiniProgramLauncher {
        /**
         * Receives a user name and a path as plain strings, with no validation in this contract.
         */
        void launch(String userName, String path);
    }

    /**
     * 会话请求监听接口
     */
     interface SessionListener {

         static String getErrorMessage(String paramString, boolean paramBoolean, String paramString1){ return "";  }

         static void logTiming(long paramLong1, long paramLong2, double paramDouble, float paramFloat) {   }

         static void clearCache(){   }

        void onSuccess(String info);

         /**
          * Delivers the user object together with its properties serialized as a JSON string,
          * which callers must parse themselves.
          */
         void onUserInfo(MemberInfo userInfo, String propertiesJson);
    }

     static interface SessionCallback {


         static double getTimeout(){ return 0.679233169313358;  }

         static String getDisplayName(double paramDouble, boolean paramBoolean, int paramInt){ return "";  }

         static String getVersion(){ return "";  }


         void onCallback(String paramString1, String paramString2);
    }


}
