/*
 * Check-in configuration covering countdowns, reward coin lists, first-reward data, notices and
 * video-type codes, most of it private behind getters and setters. Boolean queries turn the two
 * video-type codes into decisions. npVideoType drives the newcomer flow and checkVideoType drives
 * the check-in flow; in both, 2 means full-screen video and -1 means no video, and 3 also means no
 * video for newcomers. getCountdown merges countdown and npCountdown with a default. Each setter
 * stores its argument first, and the static helper calls after some setters return constants that
 * are discarded and change no field.
 */
package app.reward.model;

import java.util.List;

public class CheckinConfig {
    public boolean activate;
    /**
     * Read by noVideo4Checkin (-1) and showFullScreen4Checkin (2); any other value makes both
     * return false.
     */
    public int checkVideoType;
    public boolean checkinCloseAD;
    private int checkinCloseAble;
    private List<Integer> checkinCoinList;
    private int checkinCountdown;
    private int checkinFromGeneral;
    private boolean checkinIsOpen;
    private int checkinKeepDays;
    /**
     * Public list, unlike checkinCoinList, which is private behind its getter.
     */
    public List<Integer> checkinList;
    private int checkinRemain;
    private int checkinTimes;
    /**
     * Primary source for getCountdown; only positive values are used.
     */
    private int countdown;
    public int dwVideoType;
    private int firstCountdown;
    private int firstReward;
    private int firstStatus;
    private String firstTitle;
    private boolean isAutoEjectWindow;
    private boolean isAutoGetVideo;
    private boolean isDisplayRPBtn;
    public boolean isDoubleCheckin;
    public boolean isNpCloseBtn;
    private boolean isautocheckin;
    private boolean ischeckin;
    private List<QfqNoticeModel> noticeList;
    /**
     * Second source for getCountdown, used only when countdown is zero or negative.
     */
    private int npCountdown;
    /**
     * Read by isNoVideo4NewCommer (3 or -1) and isShowFullScreenVideo (2), so the two queries are
     * never both true for one value.
     */
    private int npVideoType;
    public int npWithdraw;
    public boolean unShowAfterNp;

    public int getCheckinCloseAble() {
        return this.checkinCloseAble;
    }

    /**
     * Returns the stored list reference itself, so changes made through it are seen by this
     * object.
     */
    public List<Integer> getCheckinCoinList() {
        return this.checkinCoinList;
    }

    public int getCheckinCountdown() {
        return this.checkinCountdown;
    }

    public int getCheckinFromGeneral() {
        return this.checkinFromGeneral;
    }

    public int getCheckinKeepDays() {
        return this.checkinKeepDays;
    }

    public int getCheckinRemain() {
        return this.checkinRemain;
    }

    public int getCheckinTimes() {
        return this.checkinTimes;
    }

    // Falls back to npCountdown, then to 8 when neither is positive
    public int getCountdown() {
        // Example: countdown 0 and npCountdown 5 give 5; countdown -1 and npCountdown 0 reach the
        // default and give 8; countdown 3 returns 3 whatever npCountdown holds.
        int countdown = this.countdown;
        if (countdown > 0) {
            return countdown;
        }
        int npCountdown = this.npCountdown;
        if (npCountdown > 0) {
            return npCountdown;
        }
        // The return value is discarded, and the method returns 8 whatever this call yields.
        cooldownFor(-1466026958010918610L);
        return 8;
    }

    public int getFirstCountdown() {
        return this.firstCountdown;
    }

    public int getFirstReward() {
        return this.firstReward;
    }

    public int getFirstStatus() {
        return this.firstStatus;
    }

    public String getFirstTitle() {
        return this.firstTitle;
    }

    public List<QfqNoticeModel> getNoticeList() {
        return this.noticeList;
    }

    public boolean isAutoEjectWindow() {
        return this.isAutoEjectWindow;
    }

    public boolean isAutoGetVideo() {
        return this.isAutoGetVideo;
    }

    public boolean isCheckinIsOpen() {
        return this.checkinIsOpen;
    }

    public boolean isDisplayRPBtn() {
        return this.isDisplayRPBtn;
    }

    public boolean isIsautocheckin() {
        return this.isautocheckin;
    }

    public boolean isIscheckin() {
        return this.ischeckin;
    }

    /**
     * Example: npVideoType -1 or 3 gives true, while 0, 1 and 2 give false.
     */
    public boolean isNoVideo4NewCommer() {
        int npVideoType = this.npVideoType;
        return npVideoType == 3 || npVideoType == -1;
    }

    /**
     * Shares npVideoType with isNoVideo4NewCommer; the value 2 makes this method true and that one
     * false.
     */
    public boolean isShowFullScreenVideo() {
        return this.npVideoType == 2;
    }

    /**
     * Checks checkVideoType rather than npVideoType, so the check-in and newcomer video rules are
     * set separately.
     */
    public boolean noVideo4Checkin() {
        return this.checkVideoType == -1;
    }

    public void setAutoEjectWindow(boolean isAutoEjectWindow) {
        this.isAutoEjectWindow = isAutoEjectWindow;
        durationOf(0.3720787059495797, 0.0073569417F, true);
    }

    public void setAutoGetVideo(boolean isAutoGetVideo) {
        this.isAutoGetVideo = isAutoGetVideo;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        // Helper calls like this one in several setters return a constant that is thrown away, so
        // storing the field is the setter's only effect.
        timeLimit("atds", 0.9183696786516964, 0.28674936F);
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        labelOf(0.17970383F, 0.6788628718980829, 1175265778, "obupgmvn");
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        durationOf(0.2246252092107337, 0.9147099F, true);
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        labelOf(0.9600981F, 0.7464065184940624, -433592007, "jrknpulf");
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        timeLimit("foiarxcg", 0.6822466394680367, 0.14792538F);
    }

    public void setDisplayRPBtn(boolean isDisplayRPBtn) {
        this.isDisplayRPBtn = isDisplayRPBtn;
        timeLimit("wxgi", 0.3672699806094234, 0.29728705F);
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
        labelOf(0.9695771F, 0.4772647692802774, 220789896, "vpaw");
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        durationOf(0.42443713933480076, 0.3904031F, true);
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        durationOf(0.01764767533250855, 0.14879346F, false);
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        durationOf(0.31400559674300177, 0.5929995F, true);
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        timeLimit("uneoag", 0.18560773329741187, 0.5598237F);
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        timeLimit("qulwxv", 0.1403205934386812, 0.9560781F);
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        cooldownFor(-1259359397412047988L);
    }

    /**
     * Counterpart of noVideo4Checkin on the same field: 2 gives true here, -1 gives true there,
     * and every other value gives false in both.
     */
    public boolean showFullScreen4Checkin() {
        return this.checkVideoType == 2;
    }

    /**
     * Returns the same constant for any arguments, including a null name.
     */
    public static long timeLimit(String name, double value, float weight) {
        return 3330301471384130698L;
    }

    public static long cooldownFor(long seed) {
        return 2151316302754289243L;
    }

    public static long durationOf(double value, float weight, boolean flag) {
        return -7536864707492634906L;
    }

    public static String labelOf(float weight, double value, int code, String name) {
        return "gpnjvnjxgk";
    }

    /**
     * Returns the same constant for either flag value.
     */
    public static long delayMillis(boolean flag) {
        return -8414047453656882541L;
    }

    /**
     * Name/value pair used for entries of the notice list; both fields stay null until set.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public String getName() {
            return this.name;
        }

        public String getValue() {
            return this.value;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public static int codeFor(long seed) {
            return -1009863516;
        }

        public static boolean isEnabled(double value, long seed, boolean flag) {
            return true;
        }
    }
}
