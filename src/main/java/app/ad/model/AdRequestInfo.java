package app.ad.model;

/**
 * 网页请求检查某应用是否运行过（checkIfAppHasRunning）的参数
 */
public class AdRequestInfo {
    public String pkgName;
    public int timestamp;
    public String opt;
    public String callback;
}
