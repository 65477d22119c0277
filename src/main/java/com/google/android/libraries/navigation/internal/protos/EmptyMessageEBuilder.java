/*
 * A builder seeded with EmptyMessageF's default instance; EmptyMessageF.cF returns a new one for
 * method 5.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class EmptyMessageEBuilder extends ax
        implements cr {
    public EmptyMessageEBuilder() {
        super(EmptyMessageF.DEFAULT_INSTANCE);
    }
}
