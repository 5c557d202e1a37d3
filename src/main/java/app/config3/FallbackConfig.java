/*
 * A second RemoteJsonCache singleton, created when the class loads, that also gets its endpoint
 * and cache key from StringFogHelper.decrypt. Its constructor is not private, so getInstance
 * returns the shared copy, but other instances can still be made.
 */
package app.config3;

import app.cache.RemoteJsonCache;
import app.util2.StringFogHelper;

public class FallbackConfig extends RemoteJsonCache {

    private static final FallbackConfig INSTANCE = new FallbackConfig();

    public static FallbackConfig getInstance() {
        return INSTANCE;
    }

    private void reset() {
    }

    @Override
    public String endpoint() {
        return StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public String cacheKey() {
        return StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    }

    public static float weightFor(double ratio, String label, float value) {return 0.21488512F;}
}
