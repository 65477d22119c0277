/*
 * A builder seeded with EmptyMessageK's own default instance; EmptyMessageK.cF creates one for
 * each method-5 request.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class EmptyMessageKBuilder extends ax
        implements cr {
    public EmptyMessageKBuilder() {
        super(EmptyMessageK.DEFAULT_INSTANCE);
    }
}
