// Stand-in for the Noah (elravo) ad SDK's DownloadApkInfo (details of an app an ad offers).
package com.elravo.api;

public class DownloadApkInfo {
    public String appName;
    public String authorName;
    public long fileSize;
    public String permissionUrl;
    public String privacyAgreementUrl;
    public String versionName;
}
