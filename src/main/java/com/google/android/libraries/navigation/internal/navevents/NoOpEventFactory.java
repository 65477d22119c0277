/*
 * Returns a new NoOpEvent on every call to a(), typed as Object.
 */
package com.google.android.libraries.navigation.internal.navevents;

import com.google.android.libraries.navigation.internal.aoj.f;

public final class NoOpEventFactory implements f {
    @Override
    public final Object a() {
        return new NoOpEvent();
    }
}
