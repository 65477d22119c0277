/*
 * A builder seeded with EmptyMessageC's default instance; EmptyMessageC.cF creates one for each
 * method-5 request.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class EmptyMessageBBuilder extends ax
        implements cr {
    public EmptyMessageBBuilder() {
        super(EmptyMessageC.DEFAULT_INSTANCE);
    }
}
