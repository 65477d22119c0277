/*
 * A builder wrapping Size2.DEFAULT_INSTANCE; Size2.cF returns a new one when passed operation code
 * 5.
 */
package com.google.android.libraries.navigation.internal.config;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class SizeBuilder extends ax implements cr {
    public SizeBuilder() {
        super(Size2.DEFAULT_INSTANCE);
    }
}
