/*
 * Defines a field-less message type whose one default instance is made in the static block; cF
 * returns it, fresh instances, HeartbeatBuilder2 builders, a dc over the default or be.D.
 */
package com.google.android.libraries.navigation.internal.proto3;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Heartbeat2 extends be implements cr {
    private Heartbeat2() {
    }

    public static final Heartbeat2 DEFAULT_INSTANCE;

    @Override
    protected final Object cF(int what, Object obj) {
        // With the shift by one, cF(6, null) hits case 5 and hands back the shared default rather
        // than a new object.
        switch (what - 1) {
            case 2:
                return new dc(DEFAULT_INSTANCE, "", null);

            case 3:
                return new Heartbeat2();

            case 4:
                return new HeartbeatBuilder2();

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                return be.D(Heartbeat2.class);

            default:
                return null;
        }
    }

    static {
        Heartbeat2 heartbeat = new Heartbeat2();
        // DEFAULT_INSTANCE is assigned before be.F runs, so any code reached from that call
        // already sees it non-null.
        DEFAULT_INSTANCE = heartbeat;
        be.F(Heartbeat2.class, heartbeat);
    }
}
