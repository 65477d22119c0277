/*
 * Field-less value type with a single shared default instance, exposing its descriptor, new
 * instances, a DefaultBuilder and the default through cF.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Empty extends be implements cr {
    public static final Empty DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Empty();
        F(Empty.class, DEFAULT_INSTANCE);
    }
    private Empty() {
    }

    @Override
    protected final Object cF(int action, Object arg) {
        // Action 3 gives a dc with a null object array, matching the class having no fields.
        // Actions 4 to 7 follow the same mapping as the sibling types, and others return null.
        switch (action - 1) {
            case 2:
                return new dc(DEFAULT_INSTANCE, "", null);
            case 3:
                return new Empty();
            case 4:
                return new DefaultBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return D(Empty.class);
            default:
                return null;
        }
    }
}
