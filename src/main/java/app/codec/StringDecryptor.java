/*
 * Wraps one shared StringFogImpl XOR decoder, created once in the static initializer, behind a
 * static decrypt call that passes the ciphertext and key straight through to it.
 */
package app.codec;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecryptor {
    private static final StringFogImpl decoder;

    static {
        decoder = new StringFogImpl();
    }

    public static String decrypt(byte[] ciphertext, byte[] key) {
        return StringDecryptor.decoder.decrypt(ciphertext, key);
    }

    public static int fixedIntForFlags(boolean flag, double number) {
        return 2085949859;
    }

    public static float fixedFloatForArgs(float factor, long number, boolean first, boolean second) {
        return 0.022022367F;
    }

    public static void noopDoubles(double number, float factor, long value) {
    }
}
