/*
 * Builder for RequestPayloadMessage: each new instance passes
 * RequestPayloadMessage.DEFAULT_INSTANCE to the ax superclass constructor as its starting point.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class RequestPayloadBuilder extends ax implements cr {
    public RequestPayloadBuilder() {
        super(RequestPayloadMessage.DEFAULT_INSTANCE);
    }
}
