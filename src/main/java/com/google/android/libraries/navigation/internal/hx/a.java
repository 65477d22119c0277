/*
 * Creates objects from b's shared default instance f by passing it to ax; b.cF returns a new one
 * for code 5.
 */
package com.google.android.libraries.navigation.internal.hx;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class a extends ax implements cr {
    public a() {
        super(b.f);
    }
}
