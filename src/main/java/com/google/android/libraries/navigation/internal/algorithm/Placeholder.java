/*
 * Defines a message type with no fields, built like EmptyMessage. The static block creates the
 * default instance; cF hands out that instance, new instances or a PlaceholderBuilder by index;
 * and its message info is an empty string with a null array.
 */
package com.google.android.libraries.navigation.internal.algorithm;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Placeholder extends be implements cr {
    public static final Placeholder defaultInstance;

    // Runtime hooks selected by index: message info, new instance, builder, default instance, parser.
    @Override
    protected final Object cF(int i, Object obj) {
        // Shifted index: cF(6, obj) reaches case 5 and returns defaultInstance, and indexes
        // outside 3 to 7 return null.
        switch (i - 1) {
            case 2:
                return new dc(defaultInstance, "", null);
            case 3:
                return new Placeholder();
            case 4:
                return new PlaceholderBuilder();
            case 5:
                return defaultInstance;
            case 6:
                return be.D(Placeholder.class);
            default:
                return null;
        }
    }

    static {
        Placeholder placeholder = new Placeholder();
        defaultInstance = placeholder;
        be.F(Placeholder.class, placeholder);
    }

    private Placeholder() {
        Object[] objArr = db.a;
    }
}
