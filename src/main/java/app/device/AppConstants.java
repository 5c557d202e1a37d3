/*
 * Holds shared integer constants, string keys and a few helper methods for the device package. The
 * integer names spell out their values, and several share one value: ONE, SINGLE and UNIT are 1,
 * ZERO and NONE are 0, SIX and HALF_DOZEN are 6. The string keys are computed once, when the class
 * is first loaded, by passing byte arrays to StringDecryptor.decrypt, so their text does not
 * appear in the source.
 */
package app.device;

import app.codec.StringDecryptor;

public class AppConstants {
    public static final int ONE = 1;
    public static final int TWO = 2;
    public static final int SEVEN = 7;
    public static final int EIGHT = 8;
    public static final int SIX = 6;
    public static final int ZERO = 0;
    public static final int FIFTEEN = 15;
    public static final int HALF_DOZEN = 6;
    public static final int SINGLE = 1;
    public static final int TWENTY_TWO = 22;
    public static final int THREE = 3;
    public static final int UNIT = 1;
    public static final int NONE = 0;
    public static final int TWENTY_EIGHT = 28;
    public static final int FIVE = 5;
    public static final int FOUR = 4;

    /**
     * All sixteen keys are static final and are initialised in declaration order while the class
     * loads. If any decrypt call throws, the class fails to initialise and every later use of
     * AppConstants fails with it.
     */
    public static final String KEY_VERSION_NAME = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_PACKAGE_NAME = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_FIRST_INSTALL = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_LAST_UPDATE = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_SOURCE_PACKAGE = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_ORIGINATING_PACKAGE = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_INSTALLING_PACKAGE = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_INITIATING_PACKAGE = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_HASH_ALGORITHM = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_ENCODING = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_SEPARATOR = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_PREFIX = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_SUFFIX = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_RESOURCE_TYPE  = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_RESOURCE_NAME  = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_DEF_PACKAGE  = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Returns the same value for any arguments; neither parameter is read.
     */
    public static double fixedRatio(int first, int second) {
        return 0.6473339889185659;
    }

    /**
     * Returns false for any input.
     */
    public static boolean isEnabled(float level, double weight) {
        return false;
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void note(float level, double start, double end, String text) {
    }

    /**
     * Ignores its argument and returns one fixed long.
     */
    public static long fixedValue(long value) {
        return 6441373030260650178L;
    }

}
