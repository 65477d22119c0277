/*
 * Subclass of ax whose constructor passes bk.b, bk's shared instance, to the superclass.
 */
package com.google.android.libraries.navigation.internal.ajv;

import com.google.android.libraries.navigation.internal.constants.cr;

public final class bj extends com.google.android.libraries.navigation.internal.constants.ax implements cr {
    public bj() {
        super(bk.b);
    }
}
