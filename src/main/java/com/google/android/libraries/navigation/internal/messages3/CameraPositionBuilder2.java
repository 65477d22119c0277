/*
 * Constructed by CameraPosition3.cF for operation 5. It hands CameraPosition3.DEFAULT_INSTANCE,
 * whose zoom is 1, to the ax constructor.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class CameraPositionBuilder2 extends ax implements cr {
    public CameraPositionBuilder2() {
        super(CameraPosition3.DEFAULT_INSTANCE);
    }
}
