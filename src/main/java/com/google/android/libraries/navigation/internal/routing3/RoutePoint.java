/*
 * Message type wrapping a single geo Position plus a private bitField. Like Preferences, it keeps
 * a memoizedIsInitialized byte that starts at 2. cF's default branch sets that byte to 0 or 1
 * depending on whether o is null, and cF returns the byte for code 1.
 */
package com.google.android.libraries.navigation.internal.routing3;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;
import com.google.android.libraries.navigation.internal.geo.Position;

public final class RoutePoint extends be implements cr {
    public static final RoutePoint defaultInstance;
    private int bitField;
    private byte memoizedIsInitialized;
    public Position position;
    
    static {
        be.F(RoutePoint.class, defaultInstance = new RoutePoint());
    }
    
    private RoutePoint() {
        this.memoizedIsInitialized = 2;
        final Object[] emptyArray = db.a;
    }
    
    @Override
    protected final Object cF(final int n, final Object o) {
        // Example: cF(1, null) returns 2 on a fresh object. After cF(2, null), the same call
        // returns 0; after cF(2, x) with a non-null x, it returns 1.
        switch (n - 1) {
            default: {
                this.memoizedIsInitialized = o == null ? (byte) 0 : (byte) 1;
                return null;
            }
            case 5: {
                return RoutePoint.defaultInstance;
            }
            case 4: {
                return new RoutePointBuilder();
            }
            case 3: {
                return new RoutePoint();
            }
            case 2: {
                return new dc(RoutePoint.defaultInstance, "", new Object[] { "", "" });
            }
            case 0: {
                return this.memoizedIsInitialized;
            }
            case 6: {
                return be.D(RoutePoint.class);
            }
        }
    }
}
