/*
 * Builder that passes RouteMessage.DEFAULT_INSTANCE to ax and implements RouteMessageOrBuilder
 * rather than cr.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.ax;

public final class RouteMessageBuilder extends ax implements RouteMessageOrBuilder {
    public RouteMessageBuilder() {
        super(RouteMessage.DEFAULT_INSTANCE);
    }
}
