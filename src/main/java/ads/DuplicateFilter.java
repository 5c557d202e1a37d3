package ads;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * 过滤三方 SDK 重复返回的同一个广告对象
 */
public final class DuplicateFilter {
    private static final Map<Object, Boolean> LOADED = Collections.synchronizedMap(new WeakHashMap<>());

    private DuplicateFilter() {
    }

    public static boolean isDuplicate(Object ad) {
        if (!(ad instanceof ResultHolder)) {
            return false;
        }
        Object value = ((ResultHolder<?>) ad).getValue();
        return value != null && LOADED.put(value, Boolean.TRUE) != null;
    }
}
