/*
 * Builder for ShapeMessage: each new instance gives ShapeMessage.DEFAULT_INSTANCE to the ax
 * superclass constructor as its starting point.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class ShapeBuilder extends ax implements cr {
    public ShapeBuilder() {
        super(ShapeMessage.DEFAULT_INSTANCE);
    }
}
