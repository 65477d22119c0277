/*
 * A builder seeded with EmptyMessageD's default instance; EmptyMessageD.cF returns a new one for
 * method 5.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class EmptyMessageCBuilder extends ax
        implements cr {
    public EmptyMessageCBuilder() {
        super(EmptyMessageD.DEFAULT_INSTANCE);
    }
}
