/*
 * Builder for Status that passes the shared Status.DEFAULT_INSTANCE to the ax constructor as its
 * starting message.
 */
package com.google.android.libraries.navigation.internal.config2;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class StatusBuilder extends ax implements cr {
    public StatusBuilder() {
        super(Status.DEFAULT_INSTANCE);
    }
}
