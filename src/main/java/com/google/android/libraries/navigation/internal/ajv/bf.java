/*
 * Subclass of ax whose constructor hands bi.c, bi's shared instance, to the superclass.
 */
package com.google.android.libraries.navigation.internal.ajv;

import com.google.android.libraries.navigation.internal.constants.cr;

public final class bf extends com.google.android.libraries.navigation.internal.constants.ax implements cr {
    public bf() {
        super(bi.c);
    }
}
