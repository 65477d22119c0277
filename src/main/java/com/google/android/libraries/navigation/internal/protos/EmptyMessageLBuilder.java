/*
 * A builder seeded with EmptyMessageL's own default instance; EmptyMessageL.cF returns a new one
 * for method 5.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class EmptyMessageLBuilder extends ax
        implements cr {
    public EmptyMessageLBuilder() {
        super(EmptyMessageL.DEFAULT_INSTANCE);
    }
}
