/*
 * Builder for Coordinate; its constructor hands Coordinate.defaultInstance to ax, and reading that
 * field first runs Coordinate's static block.
 */
package com.google.android.libraries.navigation.internal.algorithm;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class CoordinateBuilder extends ax implements cr {
    public CoordinateBuilder() {
        super(Coordinate.defaultInstance);
    }
}
