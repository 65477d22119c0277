/*
 * Builder for Response2 that extends az, seeded with Response2.DEFAULT_INSTANCE; ResponseHolder
 * keeps one in content.
 */
package com.google.android.libraries.navigation.internal.summary;

import com.google.android.libraries.navigation.internal.constants.az;
import com.google.android.libraries.navigation.internal.constants.bb;

public final class ResponseBuilder extends az implements bb {
    public ResponseBuilder() {
        super(Response2.DEFAULT_INSTANCE);
    }
}
