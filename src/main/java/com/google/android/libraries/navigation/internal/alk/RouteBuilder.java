/*
 * Builds Route instances starting from Route.DEFAULT_INSTANCE, writing directly into the Route
 * held in b_2. Each mutator calls q() first and then null-checks its argument. For list writes it
 * runs the list guard before add or set, so q, check, guard and write always happen in that order.
 */
package com.google.android.libraries.navigation.internal.alk;

import com.google.android.libraries.navigation.internal.constants.bb;
import com.google.android.libraries.navigation.internal.constants.bv;

import java.util.Objects;

public final class RouteBuilder extends com.google.android.libraries.navigation.internal.constants.az implements bb {
    public RouteBuilder() {
        super(Route.DEFAULT_INSTANCE);
    }

    public final LegEntry getLegs(int index) {
        // Reads the current legs list without calling q() and casts the element to LegEntry.
        return (LegEntry) ((Route) this.b_2).legs.get(index);
    }

    public final void addLegs(LegEntry values) {
        // q() runs before b_2 is read, so the mutation lands on the Route present after that call.
        q();
        Route route = (Route) this.b_2;
        Objects.requireNonNull(values);
        route.ensureStepsCapacity();
        route.legs.add(values);
    }

    public final void addWaypoints(Waypoint values) {
        q();
        Route route = (Route) this.b_2;
        Objects.requireNonNull(values);
        bv bvVar = route.waypoints;
        // Waypoints get the same inline guard that ensureStepsCapacity applies to legs.
        if (!bvVar.a()) {
            route.waypoints = com.google.android.libraries.navigation.internal.constants.be.P(bvVar);
        }
        route.waypoints.add(values);
    }

    /**
     * Writes the settings field. A null value throws NullPointerException before route.settings
     * changes, though q() has already run.
     */
    public final void setBounds(com.google.android.libraries.navigation.internal.messages5.Settings2 value) {
        q();
        Route route = (Route) this.b_2;
        Objects.requireNonNull(value);
        com.google.android.libraries.navigation.internal.messages5.Settings2 current = route.settings;
        if (current != null) {
            com.google.android.libraries.navigation.internal.constants.be defaultInstance = com.google.android.libraries.navigation.internal.messages5.Settings2.DEFAULT;
            // A value already set is merged with the new one instead of being replaced.
            if (current != defaultInstance) {
                com.google.android.libraries.navigation.internal.messages5.SettingsBuilder builder = (com.google.android.libraries.navigation.internal.messages5.SettingsBuilder) defaultInstance.v(route.settings);
                builder.y(value);
                value = (com.google.android.libraries.navigation.internal.messages5.Settings2) builder.v();
            }
        }
        route.settings = value;
        // 2097152 is 1 << 21, so bit 21 of bitField0 is set together with settings.
        route.bitField0 |= 2097152;
    }

    public final void setLegs(int index, LegEntryBuilder builder) {
        q();
        Route route = (Route) this.b_2;
        // The builder is converted with w() before the null check, so a null from w() throws here
        // without touching legs.
        LegEntry legEntry = (LegEntry) builder.w();
        Objects.requireNonNull(legEntry);
        route.ensureStepsCapacity();
        // The index is passed to legs.set unchanged, with no range check in this method.
        route.legs.set(index, legEntry);
    }

    public final void setLegsValue(int index, LegEntry values) {
        q();
        Route route = (Route) this.b_2;
        Objects.requireNonNull(values);
        route.ensureStepsCapacity();
        // Same as setLegs, but takes a ready LegEntry instead of a builder.
        route.legs.set(index, values);
    }
}
