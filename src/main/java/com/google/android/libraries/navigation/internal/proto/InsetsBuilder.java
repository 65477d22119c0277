/*
 * Builder for Insets, constructed from Insets.DEFAULT_INSTANCE and returned by Insets.newBuilder
 * and cF(5).
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class InsetsBuilder extends ax implements cr {
    public InsetsBuilder() {
        super(Insets.DEFAULT_INSTANCE);
    }
}
