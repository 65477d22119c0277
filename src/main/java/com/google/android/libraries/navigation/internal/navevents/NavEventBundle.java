/*
 * Holds three values that are set once at construction. Each argument is checked in order, and a
 * null one throws NullPointerException, so no bundle is ever built with a null member.
 */
package com.google.android.libraries.navigation.internal.navevents;

import com.google.android.libraries.navigation.internal.aps.a;

public final class NavEventBundle {

    public final a primary;
    public final a secondary;
    public final a tertiary;

    public NavEventBundle(a primary, a secondary, a tertiary) {
        if (primary == null) {
            throw null;
        }
        this.primary = primary;
        if (secondary == null) {
            throw null;
        }
        this.secondary = secondary;

        if (tertiary == null) {
            throw null;
        }
        this.tertiary = tertiary;
    }
}
