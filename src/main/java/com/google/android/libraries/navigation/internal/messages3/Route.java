/*
 * Defines a route message with header, metadata and details fields, status, mode, type, kind and
 * flags ints, and a bv list of segments. Unlike the plain message types, cF also keeps a memo
 * byte: one code reads it back, and unmatched codes store whether obj was null. RouteBuilder calls
 * ensureSegmentsMutable before each write to segments.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.algorithm.KindVerifier;
import com.google.android.libraries.navigation.internal.algorithm.ModeVerifier;
import com.google.android.libraries.navigation.internal.algorithm.RouteHeader;
import com.google.android.libraries.navigation.internal.algorithm.Segment;
import com.google.android.libraries.navigation.internal.algorithm.StatusVerifier;
import com.google.android.libraries.navigation.internal.algorithm.TypeVerifier;
import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bv;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;
import com.google.android.libraries.navigation.internal.details.Details;
import com.google.android.libraries.navigation.internal.protos2.RouteMetadata;

public final class Route extends be implements cr {
    public static final Route instance;

    public int bitField0;
    public RouteHeader header;
    public RouteMetadata metadata;
    public Details details;
    public int status;
    public int mode;
    public int type;
    public int flags;
    /**
     * Starts at 2, is set to 0 or 1 by cF's fallthrough case, and is read back boxed by cF(1, x).
     */
    private byte memoizedIsInitialized;
    public int kind;
    public bv segments;

    private Route() {
        // kind defaults to 1, not 0, and segments defaults to the static db.b object that every
        // fresh Route shares.
        this.kind = 1;
        this.segments = db.b;
        this.memoizedIsInitialized = 2;
    }

    @Override
    protected final Object cF(int i, Object obj) {
        int i2 = i - 1;
        if (i2 == 0) {
            // cF(1, x) gives i2 0 and returns the memo byte; for a new Route this is Byte 2.
            return Byte.valueOf(this.memoizedIsInitialized);
        }
        if (i2 != 2) {
            if (i2 != 3) {
                if (i2 != 4) {
                    if (i2 != 5) {
                        if (i2 != 6) {
                            // Reached for i2 1 or any value outside 0 to 6. For example, cF(2,
                            // null) stores 0 and cF(2, obj) stores 1.
                            this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                            return null;
                        }
                        return D(Route.class);
                    }
                    return instance;
                }
                return new RouteBuilder();
            }
            return new Route();
        }
        Object[] objArr = {"", "", "", "", "", StatusVerifier.INSTANCE, "", Segment.class, "", ModeVerifier.INSTANCE,
                "", TypeVerifier.INSTANCE, "", "", KindVerifier.INSTANCE};
        return new dc(instance, "", objArr);
    }

    /**
     * When segments.a() returns false, segments is replaced by what P returns for it, so the
     * caller's following write goes to that list.
     */
    public final void ensureSegmentsMutable() {
        bv bvVar = this.segments;
        if (!bvVar.a()) {
            this.segments = P(bvVar);
        }
    }

    static {
        Route route = new Route();
        instance = route;
        F(Route.class, route);
    }
}
