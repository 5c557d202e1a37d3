/*
 * Implements AdSession by posting user requests through AdRequestManager and turning a valid
 * response into SDK config and a MemberInfo. fetchConfig, requestToken and reportEvent each either
 * call postRequest or, when their input is rejected, call onSuccess with a decrypted message.
 * postRequest also reports invalid responses and network errors through onSuccess, so listeners
 * get no separate error callback. The config stored in AdSdkManager is the shared state: a valid
 * response replaces it, getUserInfo reads it and logout clears it.
 */
package ads;

import ad.core.MemberInfo;
import ad.core.UserResponse;
import app.ads.AdSdk;
import app.ads.AdSession;
import app.adsdk.init.AdSdkManager;
import app.bridge3.AdRequestManager;
import app.bridge3.ApiCallback;
import app.codec.StringDecryptor;
import app.device.DeviceUtils;
import app.device.JsonUtil;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

/**
 *
 * 用户信息管理
 *
 */
public class UserManager implements AdSession {

    private SessionCallback callback;
    private MiniProgramLauncher miniProgramLauncher;

    @Override
    public void setMiniProgramLauncher(MiniProgramLauncher launcher) {
        this.miniProgramLauncher = launcher;
    }

    @Override
    public MiniProgramLauncher getMiniProgramLauncher() {
        return miniProgramLauncher;
    }

    @Override
    public void setConfig(SessionCallback callback) {
        this.callback = callback;
    }

    @Override
    public void setProperty(String key, String value) {
        // Properties are forwarded, not stored. Before setConfig, or with a null callback, they
        // are dropped.
        if(callback != null) {
            callback.onCallback(key , value);
        }
    }

    private void postRequest(JSONObject params, SessionListener listener) {
        AdRequestManager.getInstance()
                        .post(params, new ApiCallback() {
                            @Override
                            public void onSuccess(String resp) {
                                //响应体
                                UserResponse response = JsonUtil.fromJson(resp,
                                        UserResponse.class);
                                // A response counts only if it parses, has a model and has status
                                // 0. Anything else, including a parse that yields null, falls
                                // through to onSuccess with a decrypted message.
                                if(response != null && response.getModel() != null && response.getStatus() == 0) {
                                    //更新配置
                                    AdSdkManager.getInstance().setSdkConfig(response);
                                    // The config is stored before the listener runs, so a listener
                                    // that calls getUserInfo sees the new data.
                                    listener.onUserInfo(buildUserInfo(response), resp);
                                    // After a valid response the init callback is checked. If it
                                    // is already ready, or checkFlag(true) returns true, nothing
                                    // more happens; otherwise its session is cleared.
                                    if (AdSdk.getInitCallback().isReady()) {
                                        return;
                                    }

                                    if (AdSdk.getInitCallback().checkFlag(true)) {
                                        return;
                                    }

                                    AdSdk.getInitCallback().clearSession();
                                    return;
                                }
                                listener.onSuccess(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            }

                            /**
                             * 请求出错
                             *
                             * @param code 错误码
                             * @param errorMsg 错误信息
                             * @param requestResponse 错误返回数据
                             */
                            @Override
                            public void onError(int code, String errorMsg, String requestResponse) {
                                // Network errors also arrive through onSuccess, so a listener
                                // cannot tell them from an invalid response by which method is
                                // called.
                                listener.onSuccess(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            }
                        });
    }
    
    @Override
    public void fetchConfig(SessionListener listener) {
        // A null body is passed through as is; how it is posted is up to AdRequestManager.
        postRequest(null, listener);
    }

    @Override
    public void requestToken(String token, SessionListener listener) {
        //判断token
        if (DeviceUtils.isEmpty(token)) {
            //token 校验失败
            listener.onSuccess(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {

            //上传信息
            JSONObject param = new JSONObject();
            try {
                // The token is put under a decrypted key. A JSONException here ends the request
                // with onSuccess, and nothing is posted.
                param.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), token);
            } catch (JSONException e) {
                e.printStackTrace();
                listener.onSuccess(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return;
            }
            
            postRequest(param, listener);
        }
    }

    @Override
    public void reportEvent(String platform, JSONObject params, SessionListener listener) {
        // A null params object is rejected without posting. The platform is added in place only
        // when it is non-blank, so an empty platform still posts params unchanged.
        if (params != null) {
            if(!DeviceUtils.isEmpty(platform)) {
                try {
                    params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) , platform);
                }
                catch (JSONException e) {
                    e.printStackTrace();
                    listener.onSuccess(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    return;
                }
            }

            postRequest(params, listener);
        } 
        else {
            listener.onSuccess(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 创建用户信息
     * 
     * @param response 响应内容
     * @return 用户信息
     */
    private MemberInfo buildUserInfo(UserResponse response) {

        MemberInfo user = new MemberInfo();

        //设置金币数量
        user.setCoin(response.getExt().getCoin());
        // Coin comes from the response's ext part; the id and the new-member flag come from its
        // model.
        user.setId(response.getModel().getId());
        user.setNewMember(response.getModel().isNewMember());
        
        //注册时间处理
        DateFormat sdf =
                new SimpleDateFormat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault());
        try {
            // A registration time that does not match the decrypted pattern is ignored. The time
            // stays unset, and the rest of the user is still returned.
            user.setRegistTime(sdf.parse(response.getModel().getTime()));
        } 
        catch (ParseException e) {
        }
        return user;
    }
    
    @Override
    public MemberInfo getUserInfo() {
        // Builds a new MemberInfo from the stored config on every call. Returns null when no
        // config with a model is stored.
        if(AdSdkManager.getInstance().getSdkConfig() != null
                && AdSdkManager.getInstance().getSdkConfig().getModel() != null) {
            return buildUserInfo(AdSdkManager.getInstance().getSdkConfig());
        }
        return null;
    }
    
    @Override
    public void logout() {
        // Only the stored config is cleared; the session callback and the launcher fields stay
        // set.
        AdSdkManager.getInstance().setSdkConfig(null);
    }    
}
