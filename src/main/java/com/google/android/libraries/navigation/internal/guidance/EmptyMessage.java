/*
 * EmptyMessage declares no fields and keeps one shared DEFAULT_INSTANCE, which is passed to be.F
 * at class load. Its cF override returns a new EmptyMessage, an EmptyBuilder or the shared
 * instance, depending on the method index.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class EmptyMessage extends be implements cr {
    public static final EmptyMessage DEFAULT_INSTANCE = new EmptyMessage();

    static {
        be.F(EmptyMessage.class, DEFAULT_INSTANCE);
    }

    private EmptyMessage() {}

    // Dispatches the generated-message operations by method index.
    @Override
    protected final Object cF(int method, Object arg) {
        switch (method - 1) {
            case 1:
                return null;
            case 2:
                // Passes null where the other message classes here pass an object array.
                return new dc(DEFAULT_INSTANCE, "", null);
            case 3:
                return new EmptyMessage();
            case 4:
                return new EmptyBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return be.D(EmptyMessage.class);
            default:
                return null;
        }
    }
}
