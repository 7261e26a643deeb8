/*
 * Keeps shared values in a concurrent map keyed by cache slot, and reads them back cast to the
 * class the caller asks for.
 */
package com.youku.pgc.cache;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class CacheMgr {
    private static final Map<ECacheList, Object> sCache = new ConcurrentHashMap<>();

    public static void put(ECacheList key, Object value) {
        sCache.put(key, value);
    }

    public static <T> T get(ECacheList key, Class<T> cls) {
        // An absent key gives null. A stored value of another type throws ClassCastException.
        return cls.cast(sCache.get(key));
    }
}
