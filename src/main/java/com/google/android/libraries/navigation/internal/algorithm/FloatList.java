/*
 * Holds one bl list named values as a message type. The private constructor sets values to au.a,
 * so every instance, the default one included, starts out sharing that one object.
 * FloatListBuilder.addUnit may swap in a list from be.M before it appends.
 */
package com.google.android.libraries.navigation.internal.algorithm;

import com.google.android.libraries.navigation.internal.constants.au;
import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bl;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class FloatList extends be implements cr {
    public static final FloatList defaultInstance;
    public bl values;

    // Runtime hooks selected by index: message info, new instance, builder, default instance, parser.
    @Override
    protected final Object cF(int i, Object obj) {
        // cF(5, obj) gives i - 1 = 4 and returns a fresh FloatListBuilder; an index below 3 or
        // above 7 gives null.
        switch (i - 1) {
            case 2:
                // One entry, the same count as the single values field.
                Object[] objArr = new Object[]{""};
                String str = "";
                return new dc(defaultInstance, str, objArr);
            case 3:
                return new FloatList();
            case 4:
                return new FloatListBuilder();
            case 5:
                return defaultInstance;
            case 6:
                return be.D(FloatList.class);
            default:
                return null;
        }
    }

    static {
        FloatList floatList = new FloatList();
        defaultInstance = floatList;
        be.F(FloatList.class, floatList);
    }

    private FloatList() {
        // Values of separate instances point at the same au.a object until one of them is
        // replaced.
        bl emptyValues = au.a;
        this.values = emptyValues;
    }
}
