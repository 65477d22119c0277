/*
 * A builder wrapping Point2.DEFAULT_INSTANCE; Point2.cF hands out a fresh one for operation code
 * 5.
 */
package com.google.android.libraries.navigation.internal.config;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class PointBuilder extends ax implements cr {
    public PointBuilder() {
        super(Point2.DEFAULT_INSTANCE);
    }
}
