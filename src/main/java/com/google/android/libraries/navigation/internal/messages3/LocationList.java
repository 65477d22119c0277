/*
 * Message with one repeated field, items, which starts as db.b. Its default instance is created
 * and given to be.F when the class loads. cF serves numbered requests with a descriptor whose
 * object array references Location2.class, a new LocationList, a LocationListBuilder, the default
 * or be.D's result.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bv;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class LocationList extends be implements cr {
    public static final LocationList DEFAULT_INSTANCE;
    public bv items = db.b;

    static {
        LocationList locationList = new LocationList();
        DEFAULT_INSTANCE = locationList;
        be.F(LocationList.class, locationList);
    }

    private LocationList() {
    }

    @Override
    protected final Object cF(int method, Object instance) {
        // Request code 4 maps to case 3 and yields a fresh LocationList. Codes 1, 2 and anything
        // above 7 return null.
        switch (method - 1) {
            case 2: return new dc(DEFAULT_INSTANCE, "", new Object[]{"", Location2.class});
            case 3: return new LocationList();
            case 4: return new LocationListBuilder();
            case 5: return DEFAULT_INSTANCE;
            case 6: return be.D(LocationList.class);
            default: return null;
        }
    }
}
