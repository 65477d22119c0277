/*
 * Builder for Request2 that passes the shared Request2.DEFAULT_INSTANCE to the ax constructor as
 * its starting message.
 */
package com.google.android.libraries.navigation.internal.config2;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class RequestBuilder extends ax implements cr {
    public RequestBuilder() {
        super(Request2.DEFAULT_INSTANCE);
    }
}
