/*
 * Creates a new Barrier on each call to a() and returns it as a plain Object.
 */
package com.google.android.libraries.navigation.internal.listeners;

import com.google.android.libraries.navigation.internal.aoj.f;

public final class BarrierFactory implements f {
    @Override
    public final Object a() {
        return new Barrier();
    }
}
