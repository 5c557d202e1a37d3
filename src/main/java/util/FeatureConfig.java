package util;

/**
 * The reward features (wallet, withdraw) are on only when the server opens the full app.
 */
public class FeatureConfig {

    public static boolean isRewardEnabled() {
        return FloatParser.isAvailable();
    }
}
