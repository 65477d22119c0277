/*
 * Creates a new PlateRestrictionState, starting at UNSET, on each call to a().
 */
package com.google.android.libraries.navigation.internal.tilecache;

public final class PlateRestrictionStateFactory implements com.google.android.libraries.navigation.internal.aoj.f {
    @Override
    public Object a() {
        return new PlateRestrictionState();
    }
}
