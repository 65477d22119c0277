/*
 * Builder for Dimensions2, returned by Dimensions2.cF for code 5 and seeded with
 * Dimensions2.defaultInstance.
 */
package com.google.android.libraries.navigation.internal.routing3;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class DimensionsBuilder2 extends ax implements cr {
    public DimensionsBuilder2() {
        super(Dimensions2.defaultInstance);
    }
}
