/*
 * Fieldless message with one shared default instance, created during class initialization and
 * passed with the class to F; cF maps numbered requests to a dc, a new instance, a CacheBuilder,
 * that default or D's result.
 */
package com.google.android.libraries.navigation.internal.cachemsg;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class CacheEmpty extends be
        implements cr {

    private CacheEmpty() {}

    /**
     * Initialized above the static block, so Java's textual order sets it before F runs.
     */
    public static final CacheEmpty defaultInstance = new CacheEmpty();

    static {
        be.F(CacheEmpty.class, defaultInstance);
    }

    @Override
    protected final Object cF(int method, Object argument) {
        // Request 5 becomes case 4 and returns a builder; requests 1, 2 and any number outside 3
        // to 7 return null.
        switch (method - 1) {
            case 4:
                return new CacheBuilder();
            case 5:
                return defaultInstance;
            case 3:
                return new CacheEmpty();
            case 2:
                return new dc(defaultInstance, "", null);
            case 6:
                Object msInfo = be.D(CacheEmpty.class);
                return msInfo;
            default:
                return null;
        }
    }
}
