package app.ads;

/**
 * 初始化监听接口
 *
 * <p>接收广告系统初始化结果的事件回调。</p>
 *
 * @see AdSdk#registerListener(InitListener)
 */
public interface InitListener {
     static boolean checkStatus(long paramLong, int paramInt){ return false;  }

    /**
     * 初始化成功回调
     */
    void onSuccess();
    
    /**
     * 初始化失败回调
     * 
     * @param code 错误码
     * @param msg 错误描述信息
     */
    void onFailed(int code, String msg);
}
