/*
 * Gson model of a user profile; each SerializedName key equals its field name. The two helpers
 * turn the int flags wechat and alipay into booleans.
 */
package app.user.coin;

import com.google.gson.annotations.SerializedName;

public class UserInfo {
    @SerializedName("name")
    public String name;
    @SerializedName("id")
    public String id;  // 用户唯一id
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("mobile")
    public String mobile;
    @SerializedName("wechat")
    public int wechat;  // 0或1，整型值，评判是否绑定微信
    @SerializedName("alipay")
    public int alipay;  // 0或1，整型值，根据此信息获取是否绑定支付宝
    @SerializedName("icon")
    public String icon;
    @SerializedName("idcard")
    public String idcard;
    @SerializedName("time")
    public String time;
    @SerializedName("shareCode")
    public String shareCode;
    @SerializedName("isNewMember")
    public boolean isNewMember;  // true为新用户

    /**
     * Only the exact value 1 counts as bound. Any other value gives false, including 0 from a
     * missing field.
     */
    public boolean isWechatBound() {
        return 1 == wechat;
    }

    public boolean isAlipayBound() {
        return 1 == alipay;
    }
}
