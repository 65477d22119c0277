/*
 * Subclass of ax whose only constructor passes the shared b.a instance to super.
 */
package com.google.android.libraries.navigation.internal.ajv;

import com.google.android.libraries.navigation.internal.constants.cr;

public final class a extends com.google.android.libraries.navigation.internal.constants.ax implements cr {
    public a() {
        super(b.a);
    }
}
