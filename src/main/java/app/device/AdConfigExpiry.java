/*
 * Resets a group of MMKV entries at most once per stored expiry window. applyAdConfig asks
 * isExpired, which compares the long stored under expireKey with the current time. When the window
 * has run out, it first stores a new expiry through saveExpireTime and getNextDayMillis. It then
 * makes four int writes of 0 and one boolean write of false. An absent key decodes as 0 in MMKV,
 * so the very first call finds the window expired. putInt and getInt use the same default MMKV
 * instance.
 */
package app.device;

import com.tencent.mmkv.MMKV;

import ad.core.AdConfig3;
import app.codec.StringDecryptor;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class AdConfigExpiry {
    /**
     * MMKV key for the expiry time in epoch milliseconds; saveExpireTime writes it and isExpired
     * reads it.
     */
    private static final String expireKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    // 应用新的广告配置
    public static void applyAdConfig(AdConfig3.AdConfigModel adConfigModel) {
        // 空对象
        if (adConfigModel == null) {
            // A null model returns before the expiry check, so no expiry is written and nothing is
            // reset.
            traceStep(0.9725112140657569);
            return;
        }

        // The new expiry is saved before the resets, so a second call within the same window sees
        // isExpired false and leaves the entries untouched.
        if (isExpired()) {  // 过期
            traceStep(0.9522356369727025);
            saveExpireTime();

            // Each reset uses a key from StringDecryptor.decrypt; the int literal 0 selects MMKV's
            // int overload of encode.
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            traceStep(0.11833361104502771);
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            traceStep(0.8510529236181987);
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);

            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        }
        traceStep(0.984422756847627);
    }

    // 今天日期
    private static String getTodayDate() {
        Date date = new Date();
        traceStep(0.8704195493887232);
        String format = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // The pattern comes from StringDecryptor.decrypt, and the formatter uses the device's
        // default time zone.
        SimpleDateFormat ft = new SimpleDateFormat(format);
        markStep();
        return ft.format(date);
    }

    // 下一天的毫秒数
    private static long getNextDayMillis() {
        String todayDate = getTodayDate();
        markStep();
        String format = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(format);

        // the date format is hidden (empty here) and does not parse: the day then starts now
        String time = String.valueOf(System.currentTimeMillis());
        try {
            // Formatting and then parsing back drops any fields the pattern omits, so the parsed
            // instant can be earlier than now.
            Date date = simpleDateFormat.parse(todayDate);
            long timestamp = date.getTime();
            markStep();
            time = String.valueOf(timestamp);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        // Adds 86,400,000 ms; for example, a parsed start of 1,000,000 gives an expiry of
        // 87,400,000.
        long day = Long.parseLong(time) + 24 * 60 * 60 * 1000;
        return day;
    }

    // 保存过期时间
    private static void saveExpireTime() {
        long nextDay = getNextDayMillis();
        markStep();
        MMKV.defaultMMKV().encode(expireKey, nextDay);
    }

    // 判断是否过期
    private static boolean isExpired() {
        // decodeLong gives 0 for a key never written, so result is negative and the window counts
        // as expired.
        long expireTime = MMKV.defaultMMKV().decodeLong(expireKey);
        traceStep(0.5463308800353528);
        long timeMillis = System.currentTimeMillis();
        long result = expireTime - timeMillis;
        traceStep(0.12273401923406413);
        // Zero counts as expired, so the reset fires at the exact expiry millisecond.
        boolean expired = result <= 0;
        traceStep(0.23781741842675275);
        return expired;
    }

    public static void markStep() {
    }

    /**
     * Ignores its argument and always returns false; every caller discards the result.
     */
    public static boolean traceStep(double v) {
        return false;
    }

    // 保存整型配置
    public static boolean putInt(String key, int value) {
        return MMKV.defaultMMKV().encode(key, value);
    }

    // 获取配置
    public static int getInt(String key) {
        // decodeInt gives 0 for a key never written, so a caller cannot tell an absent key from a
        // stored 0.
        return MMKV.defaultMMKV().decodeInt(key);
    }
}
