/*
 * A builder seeded with EmptyMessageJ's own default instance; EmptyMessageJ.cF returns a new one
 * for method 5.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class EmptyMessageJBuilder extends ax
        implements cr {
    public EmptyMessageJBuilder() {
        super(EmptyMessageJ.DEFAULT_INSTANCE);
    }
}
