/*
 * Session and balance data for a user: today, token, uid, sc, systime, ts, coin, ltype and cash,
 * each private with a getter and setter. Every setter stores its argument first. Every setter
 * except setCoin then calls a static helper whose constant result is discarded, so storing the
 * field is the only effect.
 */
package app.reward.model;

public class UserState {
    private long today;
    private String token;
    private String uid;
    private String sc;
    private String systime;
    private String ts;
    private int coin;
    private int ltype;
    /**
     * Held as a double, so fractional amounts are kept but are subject to binary floating-point
     * rounding.
     */
    private double cash;

    /**
     * Returns one constant for any arguments, and the setters that call it ignore the result.
     */
    public static int scaleAmount(double amount, long first, long second) {
        return 270564220;
    }

    public static double rateOf(long value, boolean first, int count, boolean second) {
        return 0.7812770551447786;
    }

    /**
     * Returns a fixed float whatever the flags and seed.
     */
    public static float normalizeFlag(boolean first, boolean second, boolean third, long seed) {
        return 0.53674346F;
    }

    /**
     * Returns a fixed float, which setLtype and setCash discard.
     */
    public static float ratioFor(double value, int count) {
        return 0.40087825F;
    }

    public long getToday() {
        return this.today;
    }

    public void setToday(long today) {
        this.today = today;
        scaleAmount(0.718554553693752, -1209427826514474323L, -7533516479600873652L);
    }

    public String getToken() {
        return this.token;
    }

    public void setToken(String token) {
        this.token = token;
        normalizeFlag(true, true, true, -4240495256026457617L);
    }

    public String getUid() {
        return this.uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
        scaleAmount(0.8559675231158003, -8500225720288278577L, -6621338657382194841L);
    }

    public String getSc() {
        return this.sc;
    }

    public void setSc(String sc) {
        this.sc = sc;
        normalizeFlag(false, true, true, -1801435265629047177L);
    }

    public String getSystime() {
        return this.systime;
    }

    public void setSystime(String systime) {
        this.systime = systime;
        scaleAmount(0.7321262643726657, 7749974392594488453L, -2333446824326127163L);
    }

    public String getTs() {
        return this.ts;
    }

    public void setTs(String ts) {
        this.ts = ts;
        normalizeFlag(false, false, true, -6320765296965658209L);
    }

    public int getCoin() {
        return this.coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public int getLtype() {
        return this.ltype;
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
        ratioFor(0.1294015100969942, -598603698);
    }

    public double getCash() {
        return this.cash;
    }

    public void setCash(double cash) {
        this.cash = cash;
        ratioFor(0.5030135565056781, -102625310);
    }
}
