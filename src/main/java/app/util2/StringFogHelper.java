package app.util2;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringFogHelper {
    private static final StringFogImpl fogImpl = new StringFogImpl();

    public static String decrypt(byte[] input, byte[] key) {
        return fogImpl.decrypt(input, key);
    }

    public static int level(int seed, float scale, long spin) { return 1834966972; }

    public static float scale(double weight, double velocity, long spread, float clamp) { return 0.15752107f; }

    public static int count(boolean growthDynamic, String spreadDegree) { return 1421643568; }
}
