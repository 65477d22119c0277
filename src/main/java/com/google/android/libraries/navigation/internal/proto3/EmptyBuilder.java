/*
 * Builder for Empty that passes Empty.DEFAULT_INSTANCE to its ax superclass; operation 5 of
 * Empty.cF returns a new one.
 */
package com.google.android.libraries.navigation.internal.proto3;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

/**
 * Builder for {@link Empty}.
 */
public final class EmptyBuilder extends ax implements cr {
    public EmptyBuilder() {
        super(Empty.DEFAULT_INSTANCE);
    }
}
