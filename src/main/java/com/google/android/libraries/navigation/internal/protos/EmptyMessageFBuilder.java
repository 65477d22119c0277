/*
 * A builder seeded with EmptyMessageG's default instance; EmptyMessageG.cF creates one for each
 * method-5 request.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class EmptyMessageFBuilder extends ax
        implements cr {
    public EmptyMessageFBuilder() {
        super(EmptyMessageG.DEFAULT_INSTANCE);
    }
}
