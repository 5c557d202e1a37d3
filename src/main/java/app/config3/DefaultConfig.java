/*
 * Single shared RemoteJsonCache whose endpoint and cache key are strings that StringFogHelper
 * decrypts from byte arrays. The instance is built eagerly when the class loads. The private
 * constructor stops other code from creating more.
 */
package app.config3;

import app.cache.RemoteJsonCache;
import app.util2.StringFogHelper;

public class DefaultConfig extends RemoteJsonCache {

    private static final DefaultConfig INSTANCE = new DefaultConfig();

    private DefaultConfig() {
        placeholder(-369134356124795085L);
    }

    public static DefaultConfig getInstance() {
        return INSTANCE;
    }

    @Override
    public String endpoint() {
        return StringFogHelper.decrypt(new byte[]{},
                new byte[]{});
    }

    @Override
    public String cacheKey() {
        return StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    }

    public static String placeholder(long value) {
        return "";
    }
}
