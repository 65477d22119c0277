/*
 * A builder seeded with EmptyMessageB's default instance, not EmptyMessageA's; EmptyMessageB.cF
 * returns one for method 5.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class EmptyMessageABuilder extends ax
        implements cr {
    public EmptyMessageABuilder() {
        super(EmptyMessageB.DEFAULT_INSTANCE);
    }
}
