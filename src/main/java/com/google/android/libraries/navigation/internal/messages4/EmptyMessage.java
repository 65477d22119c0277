/*
 * A message type with no fields; cF maps one-based operation codes to a descriptor built with a
 * null array, a new EmptyMessage, a TagBuilder, the shared default, or null.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class EmptyMessage extends be implements cr {
    /**
     * Built before the static block runs, so be.F receives a non-null instance.
     */
    public static final EmptyMessage DEFAULT_INSTANCE = new EmptyMessage();

    static {
        be.F(EmptyMessage.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so EmptyMessage objects are created only within this class: DEFAULT_INSTANCE and cF
     * code 4.
     */
    private EmptyMessage() {
        Object[] objects = db.a;
    }

    @Override
    protected final Object cF(int methodCode, Object arg) {
        // The code selects a generated-message operation and is one-based.
        switch (methodCode - 1) {
            case 2:
                return new dc(DEFAULT_INSTANCE, "", null);
            case 3:
                return new EmptyMessage();
            case 4:
                return new TagBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return be.D(EmptyMessage.class);
            default:
                return null;
        }
    }
}
