/*
 * Carries a single bv payload as a message type and, like LocationUpdate, tracks a byte initState
 * through cF: case 0 returns it, and the default branch sets it according to whether obj is null.
 * Its message info lists LocationUpdate.class, and the static block builds the default instance
 * that LocationUpdateListBuilder starts from.
 */
package com.google.android.libraries.navigation.internal.algorithm;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bv;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class LocationUpdateList extends be implements cr {
    public static final LocationUpdateList defaultInstance;
    /**
     * Starts at 2 on every instance; cF(2, obj) or cF(8, obj) changes it to 1 for a non-null obj
     * and to 0 for null.
     */
    private byte initState = 2;
    /**
     * Starts from the same db.b value that LocationUpdate.payload is given.
     */
    public bv payload = db.b;

    // Runtime hooks selected by index: initialization state, message info, new instance, builder,
    // default instance, parser; any other index records the initialization state.
    @Override
    protected final Object cF(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return this.initState;
            case 2:
                // Two entries, with LocationUpdate.class second.
                Object[] objArr = new Object[]{"", LocationUpdate.class};
                return new dc(defaultInstance, "", objArr);
            case 3:
                return new LocationUpdateList();
            case 4:
                return new LocationUpdateListBuilder();
            case 5:
                return defaultInstance;
            case 6:
                return be.D(LocationUpdateList.class);
            default:
                this.initState = obj == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    static {
        LocationUpdateList locationUpdateList = new LocationUpdateList();
        defaultInstance = locationUpdateList;
        be.F(LocationUpdateList.class, locationUpdateList);
    }

    private LocationUpdateList() {
    }
}
