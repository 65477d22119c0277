/*
 * Subclass of ax whose constructor passes ao.c, the single shared instance that ao creates in its
 * static block, to its superclass.
 */
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class an extends ax implements cr {
    public an() {
        super(ao.c);
    }
}
