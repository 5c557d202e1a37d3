// Stand-in for the vivo ad SDK's BackUrlInfo (return link of a landing page; the stand-in opens none).
package com.vivo.mobilead.model;

public class BackUrlInfo {
    public BackUrlInfo(String backUrl, String buttonName) {
    }
}
