/*
 * Builder for Geometry2, built from Geometry2.DEFAULT_INSTANCE; Geometry2.newBuilder and
 * Geometry2.cF(5) each create one.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class GeometryBuilder extends ax implements cr {
    public GeometryBuilder() {
        super(Geometry2.DEFAULT_INSTANCE);
    }
}
