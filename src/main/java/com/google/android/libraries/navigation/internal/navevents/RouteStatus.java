/*
 * Three route states: on the navigation route, off it, and free navigation.
 */
package com.google.android.libraries.navigation.internal.navevents;

import kotlin.enums.EnumEntriesKt;

public enum RouteStatus {
    ON_NAV_ROUTE,
    OFF_NAV_ROUTE,
    FREE_NAV;

    static {
        EnumEntriesKt.enumEntries(values());
    }
}
