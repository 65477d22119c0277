/*
 * Implements the f interface by returning a new b on every call.
 */
package com.google.android.libraries.navigation.internal.mc;

public final class d implements com.google.android.libraries.navigation.internal.aoj.f {

    @Override
    public final Object a() {
        return new b();
    }
}
