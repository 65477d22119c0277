/*
 * A builder seeded with EmptyMessageI's default instance; EmptyMessageI.cF creates one for each
 * method-5 request.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class EmptyMessageHBuilder extends ax
        implements cr {
    public EmptyMessageHBuilder() {
        super(EmptyMessageI.DEFAULT_INSTANCE);
    }
}
