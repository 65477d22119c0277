/*
 * A builder seeded with EmptyMessageH's default instance; EmptyMessageH.cF returns a new one for
 * method 5.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class EmptyMessageGBuilder extends ax
        implements cr {
    public EmptyMessageGBuilder() {
        super(EmptyMessageH.DEFAULT_INSTANCE);
    }
}
