/*
 * Holds int and boolean settings, a bm keys list, a bp filter and a SourceInfo, with one DEFAULT
 * built at class load and passed to F. Besides the index branches the other classes here share,
 * its cF also reads and writes a cached byte. Index 1 returns that byte. Any index with no other
 * branch stores 1 or 0 there, depending on whether obj is null.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bf;
import com.google.android.libraries.navigation.internal.constants.bm;
import com.google.android.libraries.navigation.internal.constants.bp;
import com.google.android.libraries.navigation.internal.constants.ch;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;
import com.google.android.libraries.navigation.internal.base.SourceInfo;

public final class ThrottleConfig extends be implements cr {
    public static final ThrottleConfig DEFAULT;
    public boolean enabled;
    /**
     * Starts at 2; cF only ever stores 0 or 1 here, so 2 means cF has not yet written it on this
     * instance.
     */
    private byte memoizedIsInitialized = 2;
    public int intervalMillis;
    public bm keys = bf.a;
    public int burstSize;
    public bp filter = ch.a;
    public SourceInfo source;
    public int version;
    public int maxEvents;
    public int windowMillis;

    static {
        ThrottleConfig throttleConfig = new ThrottleConfig();
        DEFAULT = throttleConfig;
        F(ThrottleConfig.class, throttleConfig);
    }

    private ThrottleConfig() {
    }

    // Serves the runtime's requests, selected by operation index.
    @Override
    protected final Object cF(int i, Object obj) {
        byte b = 1;
        int i2 = i - 1;
        if (i2 == 0) {
            return Byte.valueOf(this.memoizedIsInitialized);
        }
        if (i2 == 2) {
            Object[] objArr = {"", "", "", "", "", "", "", "", ""};
            return new dc(DEFAULT, "", objArr);
        } else if (i2 != 3) {
            if (i2 == 4) {
                return new ThrottleConfigBuilder();
            }
            if (i2 == 5) {
                return DEFAULT;
            }
            if (i2 != 6) {
                // Example: cF(2, null) gives i2 = 1, stores 0 and returns null, after which cF(1,
                // x) returns Byte 0.
                if (obj == null) {
                    b = 0;
                }
                this.memoizedIsInitialized = b;
                return null;
            }
            return be.D(ThrottleConfig.class);
        } else {
            return new ThrottleConfig();
        }
    }
}
