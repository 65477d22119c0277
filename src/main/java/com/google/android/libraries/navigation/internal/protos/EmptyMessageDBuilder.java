/*
 * A builder seeded with EmptyMessageE's default instance; EmptyMessageE.cF creates one for each
 * method-5 request.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class EmptyMessageDBuilder extends ax
        implements cr {
    public EmptyMessageDBuilder() {
        super(EmptyMessageE.DEFAULT_INSTANCE);
    }
}
