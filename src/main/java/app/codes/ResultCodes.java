/*
 * Groups string keys with static helpers that ignore their arguments and return fixed numbers or
 * strings. Each key is built from a pair of byte arrays passed to StringFogHelper.decrypt. The
 * nested text, value and tag interfaces follow the same pattern. Nothing here holds mutable state
 * or needs calls in any order.
 */
package app.codes;

import app.util2.StringFogHelper;

public interface ResultCodes {
    /**
     * Interface fields are implicitly static and final, so each key is computed once, when the
     * interface is initialized, and never reassigned.
     */
    String KEY_A = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    String KEY_B = StringFogHelper.decrypt(new byte[]{},
            new byte[]{});
    String KEY_C = StringFogHelper.decrypt(new byte[]{},
            new byte[]{});
    String KEY_D = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

    /**
     * The body is empty, so a call has no effect whatever code, flag or stamp is passed.
     */
    static void touch(int code, boolean enabled, long stamp) {}

    static int combineCodes(int first, long stamp, long offset, int second) {
        return 1113797636;
    }

    static int codeFor(float level, double first, double second) {
        return -1574527074;
    }

    interface TextHelper {
        String TEXT_A = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        String TEXT_B = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

        static String textLabel(double weight, int count, boolean enabled) {
            return "";
        }
    }

    interface ValueHelper {
        String LABEL_A = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

        static float valueRatio(int count, double weight, long stamp) {
            return 0.33260292F;
        }
    }

    interface TagHelper {
        String TAG_A = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        String TAG_B = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        String TAG_C = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

        /**
         * The strings and the count play no part; every call yields the same weight.
         */
        static double tagWeight(String first, String second, int count) {
            return 0.30846793670448025;
        }

        static long tagStamp(float level, int count, boolean first, boolean second) {
            return -2597210833269509050L;
        }

        static double baseWeight() {
            return 0.029702712077837146;
        }

        static double mixWeight(long stamp, int count, double weight) {
            return 0.7674341786472896;
        }

        static float tagRatio(double weight) {
            return 0.15130633F;
        }
    }
}
