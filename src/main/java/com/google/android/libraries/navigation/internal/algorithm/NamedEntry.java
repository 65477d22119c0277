/*
 * Carries one bv data field as a message type whose message info references EntryItem.class. The
 * private constructor sets data to db.b, so the default instance from the static block and each
 * instance from cF(4, obj) start with that value. NamedEntryBuilder is seeded from the default.
 */
package com.google.android.libraries.navigation.internal.algorithm;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bv;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class NamedEntry extends be implements cr {
    public static final NamedEntry defaultInstance;
    public bv data;

    // Runtime hooks selected by index: message info, new instance, builder, default instance, parser.
    @Override
    protected final Object cF(int i, Object obj) {
        // Index minus one picks the case: 3 gives message info and 5 a NamedEntryBuilder, while 1,
        // 2 or any index above 7 gives null.
        switch (i - 1) {
            case 2:
                Object[] objArr = new Object[]{"", EntryItem.class};
                String str = "";
                return new dc(defaultInstance, str, objArr);
            case 3:
                return new NamedEntry();
            case 4:
                return new NamedEntryBuilder();
            case 5:
                return defaultInstance;
            case 6:
                return be.D(NamedEntry.class);
            default:
                return null;
        }
    }

    static {
        NamedEntry namedEntry = new NamedEntry();
        defaultInstance = namedEntry;
        be.F(NamedEntry.class, namedEntry);
    }

    private NamedEntry() {
        bv bvVar = db.b;
        this.data = bvVar;
    }
}
