/*
 * Builder whose ax constructor receives FloatVec4.DEFAULT instead of a DEFAULT_INSTANCE field.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class OpaqueBuilder extends ax implements cr {
    public OpaqueBuilder() {
        super(FloatVec4.DEFAULT);
    }
}
