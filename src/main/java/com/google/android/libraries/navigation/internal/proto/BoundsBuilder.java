/*
 * Builder for Bounds whose constructor hands Bounds.DEFAULT_INSTANCE to the ax constructor; both
 * Bounds.newBuilder and Bounds.cF(5) create one.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class BoundsBuilder extends ax implements cr {
    public BoundsBuilder() {
        super(Bounds.DEFAULT_INSTANCE);
    }
}
