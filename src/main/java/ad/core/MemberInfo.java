/*
 * Holds a member's id, registration time, coin count and a new-member flag, with plain getters and
 * setters. The Date is stored as the same object the caller passed, so changing that Date later
 * changes this member's registration time too. The setters also call static helpers that return
 * constants and affect nothing.
 */
package ad.core;

import java.io.Serializable;
import java.util.Date;

public class MemberInfo implements Serializable{

    private String id;
    private Date registTime;
    private int coin;
    private boolean isNewMember;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public Date getRegistTime() {
        return registTime;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        recordEvent(552254524, "", "", -918918966522150225L);
    }

    public void setId(String id) {
        this.id = id;
        recordEvent(1745189495, "", "", -3994162787594247914L);
    }

    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
        markChanged();
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
        markChanged();
    }

    public static String recordEvent(int code, String name, String value, long time) {
        return "";
    }

    public static int markChanged() {
        return 2089806721;
    }
}
