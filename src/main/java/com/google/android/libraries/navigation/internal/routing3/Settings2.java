/*
 * Message type with an enabled flag, priority and end ints, and a nested Preferences start.
 * priority defaults to 2 while the other fields keep Java defaults. Like Preferences, it caches an
 * initialization byte that cF handles.
 */
package com.google.android.libraries.navigation.internal.routing3;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Settings2 extends be implements cr {
    public static final Settings2 defaultInstance;
    public boolean enabled;
    public Preferences start;
    private byte memoizedIsInitialized;
    public int priority;
    public int end;
    
    static {
        be.F(Settings2.class, defaultInstance = new Settings2());
    }
    
    private Settings2() {
        this.memoizedIsInitialized = 2;
        this.priority = 2;
    }
    
    @Override
    protected final Object cF(final int n, final Object o) {
        switch (n - 1) {
            default: {
                // Code 2 and unlisted codes land here: cF(2, null) stores 0, cF(2, x) with a
                // non-null x stores 1, and a later code 1 returns that byte.
                this.memoizedIsInitialized = o == null ? (byte) 0 : (byte) 1;
                return null;
            }
            case 5: {
                return Settings2.defaultInstance;
            }
            case 4: {
                return new SettingsBuilder();
            }
            case 3: {
                return new Settings2();
            }
            case 2: {
                // UnitVerifier.INSTANCE is the only check object listed in this descriptor.
                return new dc(Settings2.defaultInstance, "", new Object[] { "", "", UnitVerifier.INSTANCE, "", "" });
            }
            case 0: {
                return this.memoizedIsInitialized;
            }
            case 6: {
                return be.D(Settings2.class);
            }
        }
    }
}
