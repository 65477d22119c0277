/*
 * Constructed around it.a, the shared it instance, handed to ax; it.cF returns a new is for method
 * 5.
 */
package com.google.android.libraries.navigation.internal.ajy;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class is extends ax implements cr {
    public is() {
        super(it.a);
    }
}
