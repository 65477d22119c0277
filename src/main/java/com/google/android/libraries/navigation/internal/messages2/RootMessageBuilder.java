/*
 * Creates a builder from RouteRequest.DEFAULT_INSTANCE, not from SchemaRootMessage, whose cF
 * returns SchemaRootMessageBuilder instead.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class RootMessageBuilder extends ax implements cr {
    public RootMessageBuilder() {
        super(RouteRequest.DEFAULT_INSTANCE);
    }
}
