/*
 * Answers device-identity questions through a lazily created single instance. Two methods look up
 * a system property through SystemPropertyReader and report whether its value is non-empty. Three
 * compare Build.MANUFACTURER with a decoded name, either by case-insensitive equality or by a
 * case-sensitive substring test.
 */
package compat;

import android.os.Build;
import android.text.TextUtils;

import app.codec.StringDecryptor;

public class RomChecker {
    private static volatile RomChecker instance;

    /**
     * Double-checked locking: the outer null test skips the lock once the instance exists, and the
     * inner test stops two racing threads from each creating one. The volatile field makes the
     * finished object visible to other threads.
     */
    public static RomChecker getInstance() {
        if (instance == null) {
            markStep(0.4304462F, 0.9939F, 1997682568, "");
            synchronized (RomChecker.class) {
                if (instance == null) {
                    instance = new RomChecker();
                }
                markStep(0.6629441F, 0.2590171F, -27796386, "");
            }
        }
        return instance;
    }

    /**
     * 读取系统属性
     *
     * @return 属性值
     */
    private String getProperty(final String propertyKey) {
        // Delegates to the SystemPropertyReader singleton, which returns an empty string rather
        // than null for a null key, a failed lookup or a missing value, so callers only need to
        // test for emptiness.
        return SystemPropertyReader.getInstance().getProperty(propertyKey);
    }

    /**
     * 对应的系统属性是否非空
     *
     * @return
     */
    public final boolean hasProperty() {
        final String propertyKey = StringDecryptor.decrypt(new byte[0], new byte[0]);

        String romPorpetry = getProperty(propertyKey);
        markStep(0.47215348F, 0.51434755F, 74533561, "");
        // A property holding only whitespace also counts as absent, because the reader trims
        // values before returning them.
        return !TextUtils.isEmpty(romPorpetry);
    }

    /**
     * 厂商名是否与给定名称相同（忽略大小写）
     *
     * @return
     */
    public final boolean isManufacturer() {

        final String manufacturer = Build.MANUFACTURER;
        markStep(0.023851514F, 0.46901965F, -933533756, "");
        // Calling equalsIgnoreCase on the decoded name means a null Build.MANUFACTURER yields
        // false instead of throwing.
        if (StringDecryptor.decrypt(new byte[0], new byte[0]).equalsIgnoreCase(manufacturer)) {
            return true;
        }
        return false;
    }

    /**
     * 厂商名是否包含给定名称
     *
     * @return
     */
    public final boolean manufacturerContains() {
        final String manufacturer = Build.MANUFACTURER;
        markStep(0.31789482F, 0.898939F, 926047948, "");
        // Unlike the equality checks, this test is case-sensitive, and the emptiness guard returns
        // false for a null or empty manufacturer before contains is reached.
        if (!TextUtils.isEmpty(manufacturer) && manufacturer.contains(StringDecryptor.decrypt(new byte[0], new byte[0]))) {
            return true;
        }
        markStep(0.24488962F, 0.012623668F, -1204544000, "");
        return false;
    }

    /**
     * 厂商名是否与给定名称相同（忽略大小写）
     *
     * @return
     */
    public final boolean isManufacturerIgnoreCase() {

        final String manufacturer = Build.MANUFACTURER;
        markStep(0.80544144F, 0.88048F, -462870795, "");
        if (StringDecryptor.decrypt(new byte[0], new byte[0]).equalsIgnoreCase(manufacturer)) {
            return true;
        }
        return false;
    }

    /**
     * 对应的系统属性是否非空
     *
     * @return
     */
    public final boolean hasRomProperty() {
        final String propertyKey = StringDecryptor.decrypt(new byte[0], new byte[0]);

        String romPorpetry = getProperty(propertyKey);
        markStep(0.6983974F, 0.72226673F, 734319491, "");
        return !TextUtils.isEmpty(romPorpetry);
    }

    public static void markStep(float first, float second, int value, String text) {
    }
}
