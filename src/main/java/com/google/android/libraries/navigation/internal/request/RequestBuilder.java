/*
 * Builder whose constructor hands RequestMessage.DEFAULT_INSTANCE to ax, first initializing the
 * RequestMessage class if that has not yet happened.
 */
package com.google.android.libraries.navigation.internal.request;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class RequestBuilder extends ax implements cr {
    public RequestBuilder() {
        super(RequestMessage.DEFAULT_INSTANCE);
    }
}
